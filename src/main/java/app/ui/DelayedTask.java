/*
 * Base Runnable whose subclasses supply run(); it only stores a mutable delay in milliseconds and
 * a Scheduler.
 */
package app.ui;

public abstract class DelayedTask implements Runnable {
    public long delayMillis;
    public Scheduler task;

    public DelayedTask(long delayMillis, Scheduler callback) {
        this.delayMillis = delayMillis;
        this.task = callback;
    }
}
