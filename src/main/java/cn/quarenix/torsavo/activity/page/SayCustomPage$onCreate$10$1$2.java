/*
 * Left-button handler that only dismisses its dialog and changes no stored setting; the clicked
 * View is cast but never used.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$10$1$2 extends Lambda implements Function1 {
  final ConfirmDialog dialog;

  SayCustomPage$onCreate$10$1$2(ConfirmDialog dialog) {
    super(1);
    this.dialog = dialog;
  }

  @Override
  public final Object invoke(Object o) {
    View view = (View) o;
    dialog.dismiss();
    return Unit.INSTANCE;
  }
}
