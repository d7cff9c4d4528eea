/*
 * Sets up a ConfirmDialog that is handed in as the single argument. It gives the dialog a title
 * and a message, and an edit text seeded with the stored custom message. It also adds a separate
 * EditText, seeded with the stored custom text, as the dialog's custom view. The left and right
 * buttons get handlers built from the dialog, and the right one also gets the page.
 */
package cn.quarenix.torsavo.activity.page;

import android.widget.EditText;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class SayCustomPage$onCreate$11$1 extends Lambda implements Function1 {
    final SayCustomPage activity;

    SayCustomPage$onCreate$11$1(SayCustomPage sayCustomPage) {
        super(1);
        this.activity = sayCustomPage;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ConfirmDialog dialog = (ConfirmDialog) obj;
        dialog.setTitle(2131623959);
        String msg = SettingsHolder.getInstance().getCustomMessage();
        ConfirmDialog.setEditText(dialog, msg, this.activity.getString(2131624053), 28);
        dialog.setMessage(2131623960, true);
        SettingsHolder mode = SettingsHolder.INSTANCE;
        EditText editField = new EditText(this.activity.getActivity());
        final SayCustomPage sayCustomPage = this.activity;
        // Each value is read from SettingsHolder.getInstance() when the dialog is built, so the
        // fields show what is stored at that moment.
        editField.setText(SettingsHolder.getInstance().getCustomText());
        editField.setHint(sayCustomPage.getString(2131624054));
        // 0 is View.VISIBLE.
        editField.setVisibility(0);
        editField.addTextChangedListener(new SayCustomPage$onCreate$11$1$1$1());
        dialog.setCustomView(editField);
        dialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$11$1$3(dialog));
        dialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$11$1$2(dialog, sayCustomPage));
        return Unit.INSTANCE;
    }
}
