package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import T.h_2;

import android.view.View;

import d0.b_2;

import e0.e_2;

import z.SettingsHolder;

import z.ToastUtil;

/**
 * Click handler that saves the dialog's input as the custom text. The clicked View is cast but
 * never read.
 */
final class SayCustomPage$onCreate$11$1$2 extends e_2 implements b_2 {
    final ConfirmDialog dialog;
    final SayCustomPage page;

    SayCustomPage$onCreate$11$1$2(ConfirmDialog confirmDialog, SayCustomPage sayCustomPage) {
        super();
        this.dialog = confirmDialog;
        this.page = sayCustomPage;
    }

    @Override
    public final Object c(Object obj) {
        View view = (View) obj;
        ConfirmDialog confirmDialog = this.dialog;
        try {
            int flags = SettingsHolder.flags;
            SettingsHolder.getConfig().setCustomText(confirmDialog.getInputText());
            // The dialog closes in both paths, so a failed save still dismisses it.
            confirmDialog.dismiss();
        } catch (Throwable error) {
            // On failure show an error toast and store an empty text instead.
            ToastUtil instance = ToastUtil.INSTANCE;
            // The message comes from a string resource looked up through the page.
            ToastUtil.showToast(this.page.getString(2131623993));
            int flags = SettingsHolder.flags;
            SettingsHolder.getConfig().setCustomText("");
            confirmDialog.dismiss();
        }
        return h_2.a;
    }
}
