/*
 * Configures the ConfirmDialog passed in as the argument for editing the stored count. It sets the
 * title and message resources, pre-fills the input from SettingsHolder's count, and attaches a
 * right-button callback holding the dialog and the page and a left-button callback holding the
 * dialog.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class SayCustomPage$onCreate$1$1 extends Lambda implements Function1 {
  final SayCustomPage page;

  SayCustomPage$onCreate$1$1(SayCustomPage page) {
    super(1);
    this.page = page;
  }

  @Override
  public final Object invoke(Object o) {
    // The argument must be the dialog being configured; any other type throws ClassCastException
    // here.
    ConfirmDialog dialog = (ConfirmDialog) o;
    dialog.setTitle(2131624074);
    dialog.setMessage(2131624011, true);
    SettingsHolder flags = SettingsHolder.INSTANCE;
    // pre-fill the input with the stored count, "0" when empty
    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getCount()), "0", 28);
    dialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$1$1$1(dialog, this.page));
    dialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$1$1$2(dialog));
    return Unit.INSTANCE;
  }
}
