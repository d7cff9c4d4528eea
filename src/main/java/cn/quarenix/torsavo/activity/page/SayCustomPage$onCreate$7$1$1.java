/*
 * Click handler for the dialog's right button: it parses the dialog's input text as an int, stores
 * it as the interval in SettingsHolder and dismisses the dialog. On bad input it shows a toast,
 * stores 3600 instead and still dismisses.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

final class SayCustomPage$onCreate$7$1$1 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final SayCustomPage page;

    SayCustomPage$onCreate$7$1$1(ConfirmDialog dialog, SayCustomPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        ConfirmDialog dialog = this.dialog;
        try {
            SettingsHolder value = SettingsHolder.INSTANCE;
            // parseInt throws for empty, non-numeric or out-of-int-range text such as "abc" or
            // "99999999999", which skips the dismiss on the next line and enters the catch; "-5"
            // parses and is stored as -5.
            SettingsHolder.getInstance().setInterval(Integer.parseInt(dialog.getInputText()));
            dialog.dismiss();
        } catch (Exception e) {
            // Invalid input: notify and fall back to the default value
            ToastUtil toastUtil = ToastUtil.INSTANCE;
            // The page is held only so this toast can load its message from a resource.
            ToastUtil.show(page.getString(2131623993));
            SettingsHolder value = SettingsHolder.INSTANCE;
            SettingsHolder.getInstance().setInterval(3600);
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
