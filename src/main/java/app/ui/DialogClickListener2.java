/*
 * Handles a ChoicePreference dialog button press, with the type given at construction choosing the
 * action. Type 0 commits the selected option's key, through the owner's applier when one is set or
 * else by saving it directly, then notifies that the item changed; any other type reloads the
 * owner's selection.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int type;
    public final ChoicePreference owner;

    public DialogClickListener2(ChoicePreference choicePreference, int i) {
        this.type = i;
        this.owner = choicePreference;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                StringDecoder.requireNonNull(StringDecoder.decode(-53130933115479L), this.owner);
                ChoicePreference choicePreference = this.owner;
                ChoiceOption selectionItem = choicePreference.selectedItem;
                // With no selected option nothing is applied or saved, but notifyItemChanged below
                // still runs.
                if (selectionItem != null) {
                    IntSettingApplier intSettingApplier = choicePreference.dialog2;
                    String str = selectionItem.key;
                    if (intSettingApplier != null) {
                        intSettingApplier.applyStringSetting(choicePreference, str);
                    } else {
                        choicePreference.saveValue(str);
                    }
                }
                choicePreference.notifyItemChanged();
                return;
            default:
                StringDecoder.requireNonNull(StringDecoder.decode(-53160997886551L), this.owner);
                this.owner.loadSelection();
                return;
        }
    }
}
