/*
 * Close handler for the number dialog: called with the pressed View, it dismisses the dialog it
 * captured and writes no setting.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class VisualizerPage$onCreate$2$1$2 extends Lambda implements Function1 {
    final ConfirmDialog dialog;

    VisualizerPage$onCreate$2$1$2(ConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object p1) {
        View view = (View) p1;
        // Acts on the captured dialog rather than on the View argument, so it closes the same
        // dialog that installed it.
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
