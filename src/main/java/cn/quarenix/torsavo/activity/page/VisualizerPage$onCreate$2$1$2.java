package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import core.Unit;

import android.view.View;

import functions.Callback;

import lambda.LambdaBase;

/**
 * Cancel action of the number dialog: it dismisses the dialog and stores nothing.
 */
final class VisualizerPage$onCreate$2$1$2 extends LambdaBase implements Callback {
    final ConfirmDialog dialog;

    VisualizerPage$onCreate$2$1$2(ConfirmDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object p1) {
        View view = (View) p1;
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
