/*
 * A coroutine body that, once per launch, hands the tracker LiveData of a MainActivity's view
 * model to DeviceVerifier.execute and then finishes with Unit. It follows the usual Kotlin
 * suspend-lambda state machine. `invoke` makes a fresh instance through `create`, and
 * `invokeSuspend` steps through `label`: 0 on first entry and 1 after resuming from the verifier
 * call.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import cn.quarenix.torsavo.ui.activity.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the verifier call, 1 after it. Any other value
     * makes invokeSuspend throw.
     */
    public int label;
    /**
     * The activity whose view model supplies the tracker. It is passed unchanged to each copy made
     * by create.
     */
    public final MainActivity activity;

    public ActivityLaunchContinuation(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance starts with label 0, so every launch runs the full body from the start
        // instead of reusing this one's progress.
        return new ActivityLaunchContinuation(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A callee returns this marker when it has suspended. It is compared by identity below.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // Resumed after the verifier call. This rethrows if the call failed, otherwise the
                // lambda completes with Unit.
                ResultKt.throwOnFailure(obj);
            } else {
                // Reached only if label is neither 0 nor 1.
                throw new IllegalStateException(StringDecoder.decode(-2623621615131223L));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            boolean z = DeviceVerifier.cachedFlag;
            int i2 = MainActivity.DEFAULT_FLAG;
            MutableLiveData activeTracker = this.activity.getViewModel().tracker;
            // Set before the call, so that a suspended call resumes this same instance at the
            // label-1 branch and does not run the call again.
            this.label = 1;
            // Passing this as the continuation makes the verifier resume here. If it completes
            // without suspending, control falls through to return Unit at once.
            if (DeviceVerifier.execute(activeTracker, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and starts it with Unit as its initial result.
        return ((ActivityLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
