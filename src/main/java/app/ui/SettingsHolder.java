/*
 * Holds one InputField, fixed at construction and exposed as a public field.
 */
package app.ui;

public final class SettingsHolder {
    public final InputField delegate;

    public SettingsHolder(InputField delegate) {
        this.delegate = delegate;
    }
}
