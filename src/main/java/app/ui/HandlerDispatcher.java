/*
 * Runs blocks on an Android Handler's thread. Each non-immediate instance builds an immediate twin
 * on the same handler and name, reachable through immediate; the twin skips dispatch when already
 * on the handler's looper. Instances compare equal when they share a handler.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

public final class HandlerDispatcher extends HandlerDispatcherBase implements DelaySupport {
    public final String name;
    public final boolean isImmediate;
    private volatile HandlerDispatcher _immediate;
    public final Handler handler;
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(Handler handler, String name, boolean isImmediate) {
        super();
        this.handler = handler;
        this.name = name;
        this.isImmediate = isImmediate;
        // An immediate instance is its own twin, so the nested constructor call below does not
        // recurse further.
        this._immediate = isImmediate ? this : null;

        HandlerDispatcher imm = this._immediate;

        if (imm == null) {
            imm = new HandlerDispatcher(this.handler, this.name, true);
            this._immediate = imm;
        }

        this.immediate = imm;
    }

    public HandlerDispatcher(Handler handler) {
        this(handler, null, false);
    }

    @Override
    public final boolean isDispatchNeeded() {
        // Non-immediate instances always ask to dispatch; immediate ones only when the calling
        // thread's Looper differs from the handler's.
        return !this.isImmediate || !StringDecoder.areEqual(Looper.myLooper(), this.handler.getLooper());
    }

    @Override
    public final void dispatch(Owner context, Runnable runnable) {
        Runnable block = runnable;
        // Handler.post returns false when the message cannot be queued, typically because the
        // looper is quitting.
        if (!this.handler.post(block)) {

            CancellationException e = new CancellationException(StringUtils.appendDecoded(-1536999184210519L,
                    new StringBuilder().append(StringDecoder.decode(-1536728601270871L)).append(this)));
            // The job found in the context under BundleKeys.jobKey, if any, is cancelled with that
            // exception, and the block is then handed to AppHolder2.config instead.
            JobElement parent = (JobElement) context.get(BundleKeys.jobKey);

            if (parent != null) {
                ((CancellableJob) parent).cancel(e);
            }

            AppHolder2.config.dispatch(context, block);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the handler by identity, so a dispatcher and its immediate twin are equal;
        // hashCode agrees by using the handler's identity hash.
        return obj instanceof HandlerDispatcher && ((HandlerDispatcher) obj).handler == this.handler;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.handler);
    }

    @Override
    public final String toString() {
        HandlerDispatcher $this$toStringInternalImpl = MainDispatcherHolder.instance;
        String toStringInternalImpl;

        ContextProvider contextProvider = AppHolder2.contextProvider;
        // The instance held by MainDispatcherHolder and its immediate twin get fixed labels; any
        // other dispatcher shows its name, or the handler's string when name is null, with a
        // suffix added when immediate.
        if (this == $this$toStringInternalImpl) {
            toStringInternalImpl = StringDecoder.decode(-1377076076943959L);
        } else {

            HandlerDispatcher immediate = null;
            try {
                immediate = $this$toStringInternalImpl.immediate;
            } catch (UnsupportedOperationException ignored) {
            }

            if (this == immediate) {
                toStringInternalImpl = StringDecoder.decode(-1377149091387991L);
            } else {
                toStringInternalImpl = null;
            }
        }

        if (toStringInternalImpl == null) {

            toStringInternalImpl = this.name;
            if (toStringInternalImpl == null) {
                toStringInternalImpl = this.handler.toString();
            }

            if (this.isImmediate) {
                toStringInternalImpl = StringUtils.appendDecoded(-1537055018785367L, StringUtils.builderOf(toStringInternalImpl));
            }
        }
        return toStringInternalImpl;
    }
}
