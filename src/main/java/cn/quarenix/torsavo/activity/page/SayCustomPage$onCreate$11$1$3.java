/*
 * Closes the given confirmation dialog when invoked, changing no settings; the view argument is
 * cast but otherwise not read, and Unit is returned.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$11$1$3 extends Lambda implements Function1 {
    final ConfirmDialog dialog;

    SayCustomPage$onCreate$11$1$3(ConfirmDialog confirmDialog) {
        super(1);
        this.dialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
