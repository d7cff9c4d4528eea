/*
 * Zero-argument callback that builds a ConfirmDialog on the page's activity, hands
 * SayCustomPage$onCreate$1$1 as its setup function, and shows it.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$1 extends Lambda implements Function0 {
  final SayCustomPage page;

  SayCustomPage$onCreate$1(SayCustomPage page) {
    super(0);
    this.page = page;
  }

  @Override
  public final Object invoke() {
    SayCustomPage page = this.page;
    new ConfirmDialog(page.getActivity(), new SayCustomPage$onCreate$1$1(page)).show();
    return Unit.INSTANCE;
  }
}
