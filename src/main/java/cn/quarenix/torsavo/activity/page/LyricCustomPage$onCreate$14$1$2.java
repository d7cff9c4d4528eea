package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

final class LyricCustomPage$onCreate$14$1$2 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final LyricCustomPage page;

    LyricCustomPage$onCreate$14$1$2(ConfirmDialog dialog, LyricCustomPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    /**
     * Saves the dialog input and then closes the dialog. The normal path and the failure path both
     * dismiss the dialog and return Unit.INSTANCE, so the caller gets the same result whether or not the
     * save worked.
     */
    @Override
    public final Object invoke(Object object) {
        SettingsHolder version;
        View it = (View) object;
        ConfirmDialog dialog = this.dialog;
        try {
            version = SettingsHolder.INSTANCE;
            SettingsHolder.getInstance().setPackageName(dialog.getInputText());
            dialog.dismiss();
            return Unit.INSTANCE;
        }
        catch (Throwable th) {
            // On failure, show an error and clear the saved value
            ToastUtil toastUtil = ToastUtil.INSTANCE;
            ToastUtil.show(page.getString(2131623993));
            version = SettingsHolder.INSTANCE;
            SettingsHolder.getInstance().setPackageName("");
            dialog.dismiss();
            return Unit.INSTANCE;
        }
    }
}
