package app.ui;

import java.util.concurrent.ThreadFactory;

/**
 * Makes daemon threads, so a pool never keeps the process alive.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
