/*
 * A no-argument callback that, for kind 2, passes the layout held in LyricModule.lyricLayout to
 * BundleKeys.processLayout. For any other kind it calls prepareLayout and sets the shared flag to
 * true. It always returns BundleKeys.TAG_14.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import android.widget.LinearLayout;

public final class LinearLayoutInvoker implements Function0 {
  @Override
  public final Object invoke() {
    if (this.kind == 2) {
      BundleKeys.processLayout((LinearLayout) LyricModule.lyricLayout.getValue());
    } else {
      BundleKeys.prepareLayout((LinearLayout) LyricModule.lyricLayout.getValue());
      this.holder.element = true;
    }
    return BundleKeys.TAG_14;
  }

  public final int kind;
  public final Ref.BooleanRef holder;

  public LinearLayoutInvoker(int kind, Ref.BooleanRef holder) {
    this.kind = kind;
    this.holder = holder;
  }
}
