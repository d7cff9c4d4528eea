/*
 * Dismisses the quote text size dialog it captured when invoked. The argument is ignored, and Unit
 * is returned as Function1 requires.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the quote text size dialog.
 */
final class SayCustomPage$onCreate$1$1$2 extends Lambda implements Function1 {
    final ConfirmDialog dialog;

    SayCustomPage$onCreate$1$1$2(ConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // No setting is stored here; the typed number is saved only by the OK handler.
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
