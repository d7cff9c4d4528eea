/*
 * Saves the text typed into a confirmation dialog as the custom message and closes the dialog,
 * falling back to an empty message and an error toast if that step throws.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

final class SayCustomPage$onCreate$11$1$2 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final SayCustomPage page;

    SayCustomPage$onCreate$11$1$2(ConfirmDialog confirmDialog, SayCustomPage sayCustomPage) {
        super(1);
        this.dialog = confirmDialog;
        this.page = sayCustomPage;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast sits outside the try, so a non-View argument throws instead of reaching the
        // fallback.
        View view = (View) obj;
        ConfirmDialog confirmDialog = this.dialog;
        // Catching Throwable covers getInputText, setCustomMessage and dismiss; if dismiss throws,
        // the saved message is replaced with an empty one and dismiss runs again.
        try {
            SettingsHolder flags = SettingsHolder.INSTANCE;
            SettingsHolder.getInstance().setCustomMessage(confirmDialog.getInputText());
            confirmDialog.dismiss();
        } catch (Throwable error) {
            // On failure show an error toast and store an empty text instead.
            ToastUtil instance = ToastUtil.INSTANCE;
            ToastUtil.show(this.page.getString(2131623993));
            SettingsHolder flags = SettingsHolder.INSTANCE;
            SettingsHolder.getInstance().setCustomMessage("");
            confirmDialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
