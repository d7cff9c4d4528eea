package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import T.h_2;

import android.view.View;

import d0.b_2;

import e0.e_2;

import util.SettingsHolder;

import util.ToastUtil;

final class LyricCustomPage$onCreate$14$1$2 extends e_2 implements b_2 {
    final ConfirmDialog dialog;
    final LyricCustomPage page;

    LyricCustomPage$onCreate$14$1$2(ConfirmDialog dialog, LyricCustomPage page) {
        super();
        this.dialog = dialog;
        this.page = page;
    }

    /**
     * Saves the dialog input and then closes the dialog. The normal path and the failure path both
     * dismiss the dialog and return h_2.a, so the caller gets the same result whether or not the
     * save worked.
     */
    @Override
    public final Object c(Object object) {
        int version;
        View it = (View) object;
        ConfirmDialog dialog = this.dialog;
        try {
            version = SettingsHolder.version;
            SettingsHolder.getInstance().saveCustomLyric(dialog.getInputText());
            dialog.dismiss();
            return h_2.a;
        }
        catch (Throwable th) {
            // On failure, show an error and clear the saved value
            ToastUtil toastUtil = ToastUtil.INSTANCE;
            ToastUtil.show(page.getString(2131623993));
            version = SettingsHolder.version;
            SettingsHolder.getInstance().saveCustomLyric("");
            dialog.dismiss();
            return h_2.a;
        }
    }
}
