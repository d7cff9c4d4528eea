package app.ui;

import cn.quarenix.torsavo.ui.fragment.DonateFragment;
import cn.quarenix.torsavo.ui.fragment.SettingsFragment;

import kotlin.Unit;

/**
 * One-argument functions by kind, written from their callers: 1 the Donate tab's licence card,
 * 7 the Settings tab's licence notice, 8 TextFormatter's joiner. Each kind's body comes with the
 * tab or job that owns it; a kind without one throws.
 */
public final class DonateObserver implements Transformer {
    public final int kind;
    public final Object owner;

    public DonateObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object transform(Object it) {
        if (kind == 1) {
            ((DonateFragment) owner).updateDonationStatus((Boolean) it);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            // The Settings tab's "not senior mode" notice shows while the licence flag is false.
            SettingItem notice = ((SettingsFragment) owner).seniorModePreference;
            if (notice != null) {
                notice.visible = !((Boolean) it).booleanValue();
                notice.notifyItemChanged();
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DonateObserver kind " + kind);
    }
}
