package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import T.h_2;

import android.view.View;

import d0.b_2;

import e0.e_2;

final class LyricCustomPage$onCreate$9$1$2 extends e_2 implements b_2 {
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$9$1$2(ConfirmDialog confirmDialog) {
        super();
        this.dialog = confirmDialog;
    }

    @Override
    public final Object c(Object obj) {
        View it = (View) obj;
        // Confirming only closes the dialog; this handler neither reads nor stores the entered
        // input.
        this.dialog.dismiss();
        return h_2.a;
    }
}
