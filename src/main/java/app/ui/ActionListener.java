package app.ui;

import cn.quarenix.torsavo.ui.activity.DonateActivity;

/**
 * The donation form's other rows: kind 1 the screenshot row (opens the image picker), 2 the payment
 * method choice, 3 the first-submission choice; a choice sets its flag when its first option is
 * chosen.
 */
public final class ActionListener implements ClickAction, IntSettingApplier {
    public final DonateActivity activity;
    public final int kind;

    public ActionListener(DonateActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(SettingItem item, ClickEvent holder) {
        activity.screenshotPicker.launch("image/*");
    }

    @Override
    public void applyStringSetting(ChoicePreference preference, String value) {
        boolean first = StringDecoder.areEqual(value, ((ChoiceOption) preference.items.get(0)).key);
        if (kind == 2) {
            activity.paymentMethods = first;
        } else {
            activity.firstSubmit = first;
        }
    }
}
