package app.ui;

import cn.quarenix.torsavo.ui.fragment.DonateFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Index picks what invoke returns from the host activity: 0 the view model store, 1 the creation
 * extras (none in lifecycle 2.3.1), 2 the provider factory. Any other value returns the fragment itself.
 */
public final class DonateFragmentSupplier extends Lambda implements Function0 {
    public final int index;
    public final DonateFragment fragment;

    public DonateFragmentSupplier(DonateFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch(index) {
            case 0:
                // requireActivity throws if the fragment is not attached to an activity.
                result = this.fragment.requireActivity().getViewModelStore();
                StringDecoder.checkNotNullExpressionValue(StringDecoder.decode(-2626430523742807L), result);
                return result;
            case 1:
                // Lifecycle 2.3.1 has no creation extras.
                result = null;
                StringDecoder.decode(-2626572257663575L);
                return result;
            case 2:
                result = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                StringDecoder.checkNotNullExpressionValue(StringDecoder.decode(-2626782711061079L), result);
                return result;
            default:
                return this.fragment;
        }
    }
}
