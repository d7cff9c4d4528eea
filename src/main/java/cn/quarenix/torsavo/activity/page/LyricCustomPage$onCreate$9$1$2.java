/*
 * Close-button listener for the dialog: when invoked with the clicked view, it dismisses the
 * captured dialog and returns Unit.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$9$1$2 extends Lambda implements Function1 {
    /**
     * This is the same dialog instance that registers this listener in
     * LyricCustomPage$onCreate$9$1.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$9$1$2(ConfirmDialog confirmDialog) {
        super(1);
        this.dialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
