package app.ui;

import cn.quarenix.torsavo.ui.activity.MainActivity;

public final class ActivityLaunchContinuation extends SuspendLambda implements ValueInvoker {
    public int label;
    public final MainActivity activity;

    public ActivityLaunchContinuation(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityLaunchContinuation(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Suspended suspended = Suspended.INSTANCE;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ErrorMapper.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(-2623621615131223L));
            }
        } else {
            ErrorMapper.throwOnFailure(obj);
            boolean z = DeviceVerifier.cachedFlag;
            int i2 = MainActivity.DEFAULT_FLAG;
            ActiveTracker activeTracker = this.activity.getViewModel().tracker;
            // Set before the call so that a later resume enters the label 1 branch, which only
            // rethrows a failed result.
            this.label = 1;
            if (DeviceVerifier.execute(activeTracker, this) == suspended) {
                return suspended;
            }
        }
        return LyricAnimator.TAG_14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and starts it with LyricAnimator.TAG_14 as its initial
        // result.
        return ((ActivityLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(LyricAnimator.TAG_14);
    }
}
