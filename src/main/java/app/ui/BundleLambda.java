/*
 * Callback that takes a session handle, marks the owning state as handled, and forwards its stored
 * provider and bundle together with that handle to the host.
 */
package app.ui;

import android.os.Bundle;

public final class BundleLambda extends BaseTask2 implements Transformer {
    public final OwnerState owner;
    public final EntryHost host;
    public final StateProvider stateProvider;
    public final Bundle bundle;

    public BundleLambda(OwnerState owner, EntryHost host, StateProvider stateProvider, Bundle bundle) {
        super(1);
        this.owner = owner;
        this.host = host;
        this.stateProvider = stateProvider;
        this.bundle = bundle;
    }

    @Override
    public final Object transform(Object obj) {
        SessionHandle backStackEntry = (SessionHandle) obj;
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-108815184108119L), backStackEntry);
        // The flag is set before delivery, so it stays true even if deliver throws.
        this.owner.handled = true;
        LifecycleAwareFragment lifecycleAwareFragment = LifecycleAwareFragment.INSTANCE;
        // The shared LifecycleAwareFragment instance is passed as the last argument.
        this.host.deliver(this.stateProvider, this.bundle, backStackEntry, lifecycleAwareFragment);
        return LyricAnimator.TAG_14;
    }
}
