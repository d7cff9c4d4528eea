package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import T.h_2;

import e0.e_2;

final class LyricCustomPage$onCreate$9 extends e_2 implements d0.a {
    final LyricCustomPage page;

    LyricCustomPage$onCreate$9(LyricCustomPage lyricCustomPage) {
        super();
        this.page = lyricCustomPage;
    }

    @Override
    public final Object a() {
        // Each call creates and shows a new dialog, configured by a callback bound to this page.
        new ConfirmDialog(this.page.getActivity(), new LyricCustomPage$onCreate$9$1(this.page)).show();
        return h_2.a;
    }
}
