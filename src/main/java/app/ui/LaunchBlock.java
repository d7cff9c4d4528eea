/*
 * Hand-written state machine of a suspend lambda. invoke builds a fresh copy bound to the given
 * continuation and runs it. With label 0 it starts DeviceVerifier.execute on the view model's
 * tracker; with label 1 it resumes and completes with Unit.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import cn.quarenix.torsavo.ui.fragment.DonateFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Donate tab's licence re-check, run in a coroutine: the licence check on the activity's
 * licence state.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DonateFragment fragment;

    public LaunchBlock(DonateFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made for each start, so label state is never shared between launches.
        return new LaunchBlock(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            // On resumption, obj carries execute's outcome, and a failure is rethrown here.
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        // statusViewModel is lazy, so this read may create the view model.
        MutableLiveData tracker = ((MainViewModel) this.fragment.statusViewModel.getValue()).tracker;
        // The label is set before the call, so a resume after suspension takes the branch above.
        this.label = 1;
        // Returns the marker if execute suspended; otherwise execute finished at once and the
        // lambda completes.
        if (DeviceVerifier.execute(tracker, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
