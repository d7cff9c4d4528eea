package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Runs a function when the runnable is run (kind 15: posted to the main thread).
 */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Function0 action;

    public DeferredAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
