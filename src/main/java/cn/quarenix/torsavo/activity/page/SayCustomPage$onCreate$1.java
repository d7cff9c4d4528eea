package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import base.VoidResult;

import callback.Action;

import lambda.LambdaBase;

final class SayCustomPage$onCreate$1 extends LambdaBase implements Action {
  final SayCustomPage page;

  SayCustomPage$onCreate$1(SayCustomPage page) {
    super();
    this.page = page;
  }

  /**
   * Builds a new dialog on every call. The callback sets its title, input and buttons.
   */
  @Override
  public final Object invoke() {
    SayCustomPage page = this.page;
    new ConfirmDialog(page.getActivity(), new SayCustomPage$onCreate$1$1(page)).show();
    return VoidResult.INSTANCE;
  }
}
