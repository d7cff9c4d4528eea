/*
 * Handles a click on a settings item for a donate fragment. The action is chosen by an integer
 * kind fixed at construction, so one class serves two buttons.
 */
package app.ui;

import android.content.Intent;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.ui.activity.DonateActivity;
import cn.quarenix.torsavo.ui.fragment.DonateFragment;

/**
 * Kind 0 passes the fragment's donate key to AppHolder.handleDonate. Every other kind opens
 * DonateActivity.
 */
public final class DonateClickListener implements ClickAction {
    public final int kind;
    public final DonateFragment fragment;

    public DonateClickListener(DonateFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(SettingItem item, ClickEvent event) {
        DonateFragment fragment = this.fragment;
        // Any kind other than 0, including negative values, takes the activity branch.
        switch (kind) {
            case 0:
                StringDecoder.decode(-2626018206882391L);
                StringDecoder.decode(-2626121286097495L);
                App app = AppHolder.instance;
                // The key is read from the fragment at click time, so a value set after this
                // listener was built is still used.
                AppHolder.handleDonate(fragment.secondaryKeyName);
                break;
            default:
                StringDecoder.decode(-2626224365312599L);
                StringDecoder.decode(-2626327444527703L);
                // DonateActivity is started as an explicit target from the fragment's own context.
                fragment.requireContext()
                        .startActivity(new Intent(fragment.getContext(), DonateActivity.class));
                break;
        }
    }
}
