/*
 * Sets up the ConfirmDialog for editing the stored text, with title and message resources and an
 * input pre-filled from SettingsHolder's text. The right button saves the input through
 * SayCustomPage$onCreate$10$1$1, and the left button only dismisses.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class SayCustomPage$onCreate$10$1 extends Lambda implements Function1 {
  final SayCustomPage page;

  SayCustomPage$onCreate$10$1(SayCustomPage page) {
    super(1);
    this.page = page;
  }

  @Override
  public final Object invoke(Object o) {
    ConfirmDialog dialog = (ConfirmDialog) o;
    dialog.setTitle(2131624072);
    dialog.setMessage(2131624073, true);
    SettingsHolder flags = SettingsHolder.INSTANCE;
    // pre-fill the input with the stored text, the default quote when empty
    ConfirmDialog.setEditText(dialog, SettingsHolder.getInstance().getText(), "给光明以生命，给岁月以文明。", 24);
    // The save handler gets the page as well as the dialog because its failure path reads the
    // toast text through the page's getString.
    dialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$10$1$1(dialog, this.page));
    dialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$10$1$2(dialog));
    return Unit.INSTANCE;
  }
}
