package app.ui;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * MultiTypeWrapper.runAsync's load on its executor. The emoji data it loaded come from emoji2,
 * which is not a dependency: there is nothing to load, and the executor is ended.
 */
public final class LoaderTask implements Runnable {
    public final MultiTypeWrapper loader;
    public final StringDecoder callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderTask(MultiTypeWrapper loader, StringDecoder callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
