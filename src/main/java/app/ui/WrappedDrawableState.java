/*
 * Drawable ConstantState with two modes chosen by constructor: wrapping another ConstantState, or
 * handing out one fixed ConstantDrawable. In wrapping mode, each newDrawable call asks the wrapped
 * state for a fresh drawable, puts it inside a new DrawableWrapper and registers the wrapper's
 * callback on it. Theme and configuration queries are forwarded to the wrapped state. In fixed
 * mode, newDrawable() returns the same instance each time, and the other overloads fall back to
 * the ConstantState defaults.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Drawable.ConstantState;

public final class WrappedDrawableState extends ConstantState {
  // 0: wraps another ConstantState, 1: hands out a fixed drawable
  public final int kind;
  public final Object wrappedState;

  public WrappedDrawableState(ConstantDrawable drawable) {
    kind = 1;
    wrappedState = drawable;
  }

  public WrappedDrawableState(ConstantState wrapped) {
    kind = 0;
    wrappedState = wrapped;
  }

  @Override
  public Drawable newDrawable() {
    switch (kind) {
      case 0: {
        final DrawableWrapper wrapper = new DrawableWrapper(null);
        wrapper.drawable = ((ConstantState) wrappedState).newDrawable();
        // The wrapper's callback on the inner drawable routes its invalidation and scheduling
        // requests through the wrapper.
        wrapper.drawable.setCallback(wrapper.callback);
        return wrapper;
      }
      default:
        return (ConstantDrawable) wrappedState;
    }
  }

  @Override
  public Drawable newDrawable(Resources res) {
    switch (kind) {
      case 0: {
        final DrawableWrapper wrapper = new DrawableWrapper(null);
        wrapper.drawable = ((ConstantState) wrappedState).newDrawable(res);
        wrapper.drawable.setCallback(wrapper.callback);
        return wrapper;
      }
      default:
        // The ConstantState default for this overload calls newDrawable(), so fixed mode still
        // yields the same drawable.
        return super.newDrawable(res);
    }
  }

  @Override
  public Drawable newDrawable(Resources res, Resources.Theme theme) {
    switch (kind) {
      case 0: {
        final DrawableWrapper wrapper = new DrawableWrapper(null);
        wrapper.drawable = ((ConstantState) wrappedState).newDrawable(res, theme);
        wrapper.drawable.setCallback(wrapper.callback);
        return wrapper;
      }
      default:
        return super.newDrawable(res, theme);
    }
  }

  @Override
  public boolean canApplyTheme() {
    switch (kind) {
      case 0:
        return ((ConstantState) wrappedState).canApplyTheme();
      default:
        return super.canApplyTheme();
    }
  }

  @Override
  public int getChangingConfigurations() {
    switch (kind) {
      case 0:
        return ((ConstantState) wrappedState).getChangingConfigurations();
      default:
        // Fixed mode reports no configuration changes.
        return 0;
    }
  }
}
