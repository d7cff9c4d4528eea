/*
 * Zero-argument callback that builds a ConfirmDialog on the page's activity, with
 * LyricCustomPage$onCreate$9$1 as its initializer, and shows it.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$9 extends Lambda implements Function0 {
    final LyricCustomPage page;

    LyricCustomPage$onCreate$9(LyricCustomPage lyricCustomPage) {
        super(0);
        this.page = lyricCustomPage;
    }

    @Override
    public final Object invoke() {
        // A fresh dialog is created on every call rather than reused.
        new ConfirmDialog(this.page.getActivity(), new LyricCustomPage$onCreate$9$1(this.page)).show();
        return Unit.INSTANCE;
    }
}
