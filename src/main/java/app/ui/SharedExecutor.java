/*
 * Provides a lazily created, process-wide instance using double-checked locking on a volatile
 * field. Mode 0, used by getInstance, builds a nested mode-1 instance and keeps it as its lock
 * object, while mode 1 uses a plain Object.
 */
package app.ui;

import java.util.concurrent.Executors;

public final class SharedExecutor extends CrashReporter {
    public static volatile SharedExecutor instance;
    public final Object lock;

    public SharedExecutor(int mode) {
        switch (mode) {
            case 1:
                lock = new Object();
                // the pool is created here but not kept
                Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                break;
            default:
                // Any mode other than 1 recurses exactly once, because the inner call passes 1.
                lock = new SharedExecutor(1);
                break;
        }
    }

    public static SharedExecutor getInstance() {
        // Copying the volatile field into a local means the fast path reads it only once after the
        // instance exists.
        SharedExecutor existing = instance;
        if (existing != null) {
            return existing;
        }
        synchronized (SharedExecutor.class) {
            // The field is checked again under the class lock because another thread may have set
            // it between the first check and taking the lock.
            if (instance == null) {
                instance = new SharedExecutor(0);
            }
        }
        return instance;
    }
}
