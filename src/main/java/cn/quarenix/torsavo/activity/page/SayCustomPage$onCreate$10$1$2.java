package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import base.VoidResult;

import android.view.View;

import callback.Callback;

import lambda.LambdaBase;

final class SayCustomPage$onCreate$10$1$2 extends LambdaBase implements Callback {
  final ConfirmDialog dialog;

  SayCustomPage$onCreate$10$1$2(ConfirmDialog dialog) {
    super();
    this.dialog = dialog;
  }

  /**
   * Cancel closes the dialog without saving, so the stored text stays as it was.
   */
  @Override
  public final Object call(Object o) {
    View view = (View) o;
    dialog.dismiss();
    return VoidResult.INSTANCE;
  }
}
