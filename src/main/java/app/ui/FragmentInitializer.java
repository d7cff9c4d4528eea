package app.ui;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.fragment.DonateFragment;

import kotlin.jvm.functions.Function0;

/**
 * The Donate tab's lazy values by kind: 1 its list of actions (donate, submit the donation); 0 its
 * navigation controller, which it never reads: the tabs are switched by MainActivity, not by a
 * navigation host, so there is none.
 */
public final class FragmentInitializer implements Function0 {
    public final DonateFragment fragment;
    public final int kind;

    public FragmentInitializer(DonateFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no navigation host");
        }
        PreferenceRegistry screen = new PreferenceRegistry(fragment.requireContext());
        SettingItem donate = new SettingItem(BundleKeys.randomString());
        donate.titleResId = R.string.donate;
        donate.summaryResId = R.string.donate_summary;
        donate.marginTop = R.drawable.ic_donate;
        donate.listener = new DonateClickListener(fragment, 0);
        screen.addEntry(donate);
        SettingItem submit = new SettingItem(BundleKeys.randomString());
        submit.titleResId = R.string.submit_donation;
        submit.summaryResId = R.string.submit_donation_summary;
        submit.listener = new DonateClickListener(fragment, 1);
        screen.addEntry(submit);
        return screen.openPreferences();
    }
}
