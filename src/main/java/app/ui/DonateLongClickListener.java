/*
 * Long-press handler for the donate screen. It reports device info, sets the tracker in the
 * fragment's status view model to false, and starts a coroutine on the IO dispatcher that runs
 * LaunchBlock with the fragment.
 */
package app.ui;

import android.view.View;

import cn.quarenix.torsavo.ui.fragment.DonateFragment;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;

public final class DonateLongClickListener implements View.OnLongClickListener {
    public final DonateFragment fragment;

    public DonateLongClickListener(DonateFragment donateFragment) {
        this.fragment = donateFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean enabled = DeviceVerifier.cachedFlag;
        DeviceVerifier.reportDeviceInfo(StringDecoder.decode(-2628651021834839L), true);
        ((MainViewModel) this.fragment.statusViewModel.getValue()).tracker.setValue(Boolean.FALSE);
        // The IO dispatcher context normally carries no Job, so the scope built here gets its own,
        // and the launched coroutine has a parent that can be cancelled.
        CoroutineContext context = Dispatchers.getIO();
        // Add a job element when the context has none
        BuildersKt.launch(new ContextScope(context.get(Job.Key) == null
                ? context.plus(new JobImpl(null)) : context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(this.fragment, null));
        // Returning true consumes the long press, so no ordinary click is delivered afterwards.
        return true;
    }
}
