package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import T.h_2;

import android.view.View;

import d0.b_2;

import e0.e_2;

/**
 * Click handler that only dismisses the dialog. Nothing is saved.
 */
final class SayCustomPage$onCreate$11$1$3 extends e_2 implements b_2 {
    final ConfirmDialog dialog;

    SayCustomPage$onCreate$11$1$3(ConfirmDialog confirmDialog) {
        super();
        this.dialog = confirmDialog;
    }

    @Override
    public final Object c(Object obj) {
        View view = (View) obj;
        this.dialog.dismiss();
        return h_2.a;
    }
}
