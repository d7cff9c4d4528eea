/*
 * Abstract sink that subclasses implement to log messages and to flush.
 */
package app.ui;

public abstract class Listener {
    public abstract void log(String message);

    public abstract void flush();
}
