/*
 * Writes value into the shared preferences, using the member name of definition as the key; the
 * kind field plays no part in the write.
 */
package app.ui;

/**
 * Writes one setting to the preferences, off the caller's thread.
 */
public final class WriteTask implements Runnable {
    public final Action definition;
    public final int kind;
    public final Object value;

    public WriteTask(Action definition, int kind, Object value) {
        this.definition = definition;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        // definition must be a ClassMemberRef, or the cast throws before anything is written.
        ArrayIterators.writeValue(ArrayIterators.preferences, ((ClassMemberRef) definition).memberName, value);
    }
}
