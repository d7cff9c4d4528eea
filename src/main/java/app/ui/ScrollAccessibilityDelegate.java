/*
 * Accessibility delegate whose behaviour is chosen by a mode integer fixed at construction. In
 * mode 3 a NestedScrollView host acts as a ScrollView for accessibility: scroll actions page it by
 * one viewport height, and events report its scroll position and range. Node info changes in every
 * mode: modes 0 and 2 drop the parent, mode 1 clears the scrollable flag, and any other mode gets
 * the ScrollView class name and scroll actions. Outside mode 3, actions and events go straight to
 * the superclass.
 */
package app.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollAccessibilityDelegate extends ViewAccessDelegate {
    public final int mode;

    public ScrollAccessibilityDelegate(int i) {
        super();
        this.mode = i;
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        switch (this.mode) {
            case 3:
                // The superclass gets the first chance to handle the action, and the paging logic
                // runs only when it declines.
                boolean result = super.performAccessibilityAction(host, action, args);
                if (result) {
                    return result;
                }
                // In mode 3 the host must be a NestedScrollView, because any other view type
                // throws ClassCastException here.
                NestedScrollView nestedScrollView = (NestedScrollView) host;
                if (!nestedScrollView.isEnabled()) {
                    return false;
                }
                int height = nestedScrollView.getHeight();
                Rect rect = new Rect();
                // When the view has no transform and is at least partly on screen, paging uses the
                // height of its visible part instead of the full height, so a clipped view pages
                // by what is actually shown.
                boolean hasVisibleRect = nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect);
                if (hasVisibleRect) {
                    height = rect.height();
                }
                // 4096 scrolls forward, 8192 scrolls backward
                if (action != 4096) {
                    // Backward paging example: height 1000 with padding 20 top and 30 bottom gives
                    // a viewport of 950, so from scrollY 400 the target is max(400 - 950, 0) = 0
                    // and the view scrolls by -400.
                    if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                        int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                        int max = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                        // The view is already at the top, so nothing moves and the action is
                        // reported as unhandled.
                        if (max == nestedScrollView.getScrollY()) {
                            return false;
                        }
                        nestedScrollView.o8o0(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                        return true;
                    }
                    // Only the scroll-down id falls through to forward paging, and every other
                    // action is rejected.
                    if (action != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }
                int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                // Forward paging is clamped to getScrollRange: from scrollY 400 with a viewport of
                // 950 and a range of 2000, the target is 1350.
                int min = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
                if (min == nestedScrollView.getScrollY()) {
                    return false;
                }
                // The horizontal delta brings scrollX back to 0, while the vertical delta moves
                // the view to the target.
                nestedScrollView.o8o0(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                return true;
            default:
                return super.performAccessibilityAction(host, action, args);
        }
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        switch (this.mode) {
            case 3:
                super.onInitializeAccessibilityEvent(host, event);
                NestedScrollView nestedScrollView = (NestedScrollView) host;
                event.setClassName(ScrollView.class.getName());
                event.setScrollable(nestedScrollView.getScrollRange() > 0);
                event.setScrollX(nestedScrollView.getScrollX());
                event.setScrollY(nestedScrollView.getScrollY());
                // maxScrollX is reported as the current scrollX, and maxScrollY as the scroll
                // range.
                event.setMaxScrollX(nestedScrollView.getScrollX());
                event.setMaxScrollY(nestedScrollView.getScrollRange());
                return;
            default:
                super.onInitializeAccessibilityEvent(host, event);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View v, NodeInfo info) {
        switch (this.mode) {
            case 0:
                this.delegate.onInitializeAccessibilityNodeInfo(v, info.compat);
                info.setParent(null);
                return;
            case 1:
                this.delegate.onInitializeAccessibilityNodeInfo(v, info.compat);
                info.setScrollable(false);
                return;
            case 2:
                this.delegate.onInitializeAccessibilityNodeInfo(v, info.compat);
                info.setParent(null);
                return;
            default:
                this.delegate.onInitializeAccessibilityNodeInfo(v, info.compat);
                NestedScrollView nestedScrollView = (NestedScrollView) v;
                info.setClassName(ScrollView.class.getName());
                if (!nestedScrollView.isEnabled()) {
                    return;
                }
                // Scroll actions are added only when the view is enabled and the range is above 0.
                // Up needs scrollY above 0, and down needs scrollY below the range.
                int scrollRange = nestedScrollView.getScrollRange();
                if (scrollRange > 0) {
                    info.setScrollable(true);
                    if (nestedScrollView.getScrollY() > 0) {
                        info.addAction(ScrollAction.SCROLL_UP);
                        info.addAction(ScrollAction.SCROLL_UP_ID);
                    }
                    if (nestedScrollView.getScrollY() < scrollRange) {
                        info.addAction(ScrollAction.SCROLL_DOWN);
                        info.addAction(ScrollAction.SCROLL_DOWN_ID);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
