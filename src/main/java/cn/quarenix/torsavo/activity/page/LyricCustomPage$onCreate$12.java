/*
 * Handles taps on the lyric horizontal offset row by building a ConfirmDialog on the page's
 * activity and showing it.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Row tap: opens the lyric horizontal offset dialog, which LyricCustomPage$onCreate$12$1 fills in.
 */
final class LyricCustomPage$onCreate$12 extends Lambda implements Function0 {
    final LyricCustomPage page;

    LyricCustomPage$onCreate$12(LyricCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // A new dialog is built on each tap, so its field is refilled from the stored offset every
        // time it opens.
        new ConfirmDialog(page.getActivity(), new LyricCustomPage$onCreate$12$1(page)).show();
        return Unit.INSTANCE;
    }
}
