/*
 * Callable that loads a typeface through TypefaceLoader.load, using the path, context, callback
 * and flags it was built with. In mode 0 any exception reaches the caller of call. Every other
 * mode catches any Throwable and returns TypefaceSpec(-3) instead.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.Callable;

public final class LoadTask implements Callable {
    public final int flags;
    public final RequestBuilder callback;
    public final Context context;
    public final String path;

    public final int mode;

    public LoadTask(String path, Context context, RequestBuilder callback, int flags, int mode) {
        this.mode = mode;
        this.path = path;
        this.context = context;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return TypefaceLoader.load(this.path, this.context, this.callback, this.flags);
            default:
                try {
                    return TypefaceLoader.load(this.path, this.context, this.callback, this.flags);
                } catch (Throwable th) {
                    return new TypefaceSpec(-3);
                }
        }
    }
}
