/*
 * A no-argument callback that builds a new ConfirmDialog on the page's host activity each time it
 * runs, then shows it. It passes in a configurer that receives the dialog and fills in its
 * contents.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$11 extends Lambda implements Function0 {
    final SayCustomPage activity;

    SayCustomPage$onCreate$11(SayCustomPage sayCustomPage) {
        super(0);
        this.activity = sayCustomPage;
    }

    @Override // Function0
    public final Object invoke() {
        SayCustomPage sayCustomPage = this.activity;
        new ConfirmDialog(sayCustomPage.getActivity(), new SayCustomPage$onCreate$11$1(sayCustomPage)).show();
        return Unit.INSTANCE;
    }
}
