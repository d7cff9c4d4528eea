/*
 * Abstract callback type; subclasses implement handle to react to one ActionEvent.
 */
package app.ui;

public abstract class ActionHandler {
    public abstract void handle(ActionEvent evt);
}
