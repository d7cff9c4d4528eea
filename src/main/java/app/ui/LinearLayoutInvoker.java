package app.ui;

import android.widget.LinearLayout;

public final class LinearLayoutInvoker implements Callback3 {
  @Override
  public final Object invoke() {
    // Kind 2 only processes the layout. Any other kind prepares it and sets the holder flag to
    // true.
    if (this.kind == 2) {
      LyricAnimator.processLayout((LinearLayout) LyricModule.lyricLayout.getValue());
    } else {
      LyricAnimator.prepareLayout((LinearLayout) LyricModule.lyricLayout.getValue());
      this.holder.value = true;
    }
    return LyricAnimator.TAG_14;
  }

  public final int kind;
  public final BooleanHolder holder;

  public LinearLayoutInvoker(int kind, BooleanHolder holder) {
    this.kind = kind;
    this.holder = holder;
  }
}
