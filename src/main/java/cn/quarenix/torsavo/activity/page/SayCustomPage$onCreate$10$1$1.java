/*
 * Right-button handler for the text dialog: it stores the dialog's input as SettingsHolder's text
 * and dismisses the dialog. If reading or storing throws, it shows a toast from a page string
 * resource and stores the default quote instead.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

final class SayCustomPage$onCreate$10$1$1 extends Lambda implements Function1 {
  final ConfirmDialog dialog;
  final SayCustomPage page;

  SayCustomPage$onCreate$10$1$1(ConfirmDialog dialog, SayCustomPage page) {
    super(1);
    this.dialog = dialog;
    this.page = page;
  }

  @Override
  public final Object invoke(Object o) {
    View view = (View) o;
    ConfirmDialog dialog = this.dialog;
    try {
      SettingsHolder flags = SettingsHolder.INSTANCE;
      SettingsHolder.getInstance().setText(dialog.getInputText());
      // Reached only after a successful store; a throw skips it, and the catch block dismisses
      // instead, so the dialog closes either way.
      dialog.dismiss();
    } catch (Exception e) {
      ToastUtil toastUtil = ToastUtil.INSTANCE;
      ToastUtil.show(page.getString(2131623992));
      // fall back to the default text
      SettingsHolder flags = SettingsHolder.INSTANCE;
      SettingsHolder.getInstance().setText("给光明以生命，给岁月以文明。");
      dialog.dismiss();
    }
    return Unit.INSTANCE;
  }
}
