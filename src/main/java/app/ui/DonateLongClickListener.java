package app.ui;

import android.view.View;

import cn.quarenix.torsavo.ui.fragment.DonateFragment;

/**
 * Long-press handler on the donate screen. It resets status to false, then launches a block bound
 * to the fragment.
 */
public final class DonateLongClickListener implements View.OnLongClickListener {
    public final DonateFragment fragment;

    public DonateLongClickListener(DonateFragment donateFragment) {
        this.fragment = donateFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean enabled = PurchaseImpl.enabled;
        PurchaseImpl.verifyDebugPackage(StringDecoder.decode(-2628651021834839L), true);
        ((DonateViewModel) this.fragment.statusViewModel$delegate.getValue()).status.setValue(Boolean.FALSE);
        ScopeContext context = AppHolder2.contextProvider;
        // Add a job element when the context has none
        AppContext.launch(new ProviderHolder(context.get(BundleKeys.JOB_KEY) == null
                ? ContextUtils.plus(context, new JobElement(null)) : context), null, new LaunchBlock(this.fragment, null), 3);
        // Returning true consumes the long press, so no click is delivered after it.
        return true;
    }
}
