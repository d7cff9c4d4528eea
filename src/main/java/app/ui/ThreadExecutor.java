/*
 * Executor that starts a new, unpooled thread for every task it is given.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        new Thread(runnable).start();
    }
}
