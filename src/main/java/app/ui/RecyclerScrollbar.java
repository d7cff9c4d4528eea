/*
 * Overlays two scrollbars on a RecyclerView and scrolls the list when their thumbs are dragged.
 * One is a strip along the side edge (the right edge, or the left in right-to-left layout) and the
 * other runs along the bottom. The constructor sizes the bars from the drawables, hooks listeners
 * onto the show/hide animator and registers with the list. Touch callbacks move scrollState from 1
 * to 2 when a press lands on a thumb and back to 1 on release. setScrollState turns each change
 * into a pressed state, a fade-in or a delayed hideRunnable, and onDrawOver draws while
 * animationState is non-zero.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerScrollbar extends ListDecoration implements ListTouchListener {
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_EMPTY = new int[0];
    /**
     * Width of the side strip's hit area and thumb drawable, and also its distance from the right
     * edge where the strip is drawn.
     */
    public final int horizontalThumbWidth;
    public final int horizontalTrackHeight;
    public final StateListDrawable horizontalThumbDrawable;
    public final StateListDrawable verticalThumbDrawable;
    /**
     * Reused [start, end] track bounds for computeScrollOffset, refilled on every move so they
     * follow the current size.
     */
    public final int[] verticalRange = new int[2];
    public final int[] horizontalRange = new int[2];
    /**
     * Posted with a delay by setScrollState, which removes it before each post so only one copy
     * waits.
     */
    public final IndexedRunnable hideRunnable = new IndexedRunnable(5, this);
    public RecyclerView recyclerView;
    public int verticalThumbLeft;
    public int verticalThumbWidth;
    public int horizontalThumbTop;
    public final Drawable horizontalTrackDrawable;
    public final int thumbMinLength;
    public final int verticalTrackWidth;
    public final Drawable verticalTrackDrawable;
    /**
     * Last list size seen; onDrawOver compares it with the live size to detect a resize.
     */
    public int viewWidth = 0;
    public int viewHeight = 0;
    public boolean horizontalVisible = false;
    public boolean verticalVisible = false;
    /**
     * 0 makes onTouchEvent ignore events, 1 lets a press on a thumb start a drag, and 2 means a
     * drag is running and every event is intercepted.
     */
    public int scrollState = 0;
    /**
     * 1 drags the bottom bar using X, 2 drags the side bar using Y, 0 means no drag.
     */
    public int dragState = 0;
    public float lastTouchX;
    public float lastTouchY;
    public final int verticalTrackHeight;
    public final int trackMargin;
    public final ValueAnimator showHideAnimator;
    /**
     * show() only restarts the animator when this is 0 or 3.
     */
    public int animationState = 0;
    public int thumbThickness;

    public RecyclerScrollbar(RecyclerView rv,
                      StateListDrawable vbar,
                      Drawable vtrk,
                      StateListDrawable hbar,
                      Drawable htrk,
                      int scrollbarSize,
                      int thumbMinLength,
                      int margin) {
        showHideAnimator = ValueAnimator.ofFloat(0F, 1F);

        // A new listener object is created per construction and handed to the list below.
        FastScrollListener topClickTouchListener = new FastScrollListener(this);

        horizontalThumbDrawable = vbar;
        horizontalTrackDrawable = vtrk;
        verticalThumbDrawable = hbar;
        verticalTrackDrawable = htrk;

        // Each size is the larger of scrollbarSize and the drawable's intrinsic width, e.g.
        // scrollbarSize 8 with an intrinsic width of 12 gives 12; the bottom strip's heights also
        // come from widths.
        horizontalThumbWidth = Math.max(scrollbarSize, vbar.getIntrinsicWidth());
        verticalTrackWidth = Math.max(scrollbarSize, vtrk.getIntrinsicWidth());
        horizontalTrackHeight = Math.max(scrollbarSize, hbar.getIntrinsicWidth());
        verticalTrackHeight = Math.max(scrollbarSize, htrk.getIntrinsicWidth());
        this.thumbMinLength = thumbMinLength;
        trackMargin = margin;
        // Only the first thumb and track are set to full opacity here.
        vbar.setAlpha(255);
        vtrk.setAlpha(255);
        showHideAnimator.addListener(new ScrollbarAnimatorListener(this));
        showHideAnimator.addUpdateListener(new AlphaUpdateListener(2, this));
        // Detach from any previous list before attaching to the new one.
        if (recyclerView != rv) {
            if (recyclerView != null) {
                recyclerView.〇o(this);
                recyclerView.〇8〇0.remove(this);
                if (recyclerView.〇O8O00oo〇 == this) {
                    recyclerView.〇O8O00oo〇 = null;
                }
                if (recyclerView.o〇88 != null) {
                    recyclerView.o〇88.remove(topClickTouchListener);
                }
                recyclerView.removeCallbacks(hideRunnable);
            }
            recyclerView = rv;
            if (rv != null) {
                rv.〇〇(this);
                recyclerView.〇8〇0.add(this);
                recyclerView.〇00oOOo(topClickTouchListener);
            }
        }
    }

    // Maps a thumb drag along the track to a content scroll delta; 0 if it would leave the scrollable range.
    public static int computeScrollOffset(
            float previousScrollNorm,
            float currentScrollNorm,
            int[] range,
            int scrollRange,
            int scrollOffset,
            int viewLength) {
        final int nonScrollRange = range[1] - range[0];
        // A zero-length track gives no scroll instead of an infinite or NaN percentage.
        if (nonScrollRange == 0) {
            return 0;
        }
        final int scrollingRange = scrollRange - viewLength;
        // Example: range {10, 1010}, scrollRange 5000, viewLength 1000, offset 300, drag 100 to
        // 150 gives 50 / 1000 = 0.05 and a delta of 0.05 * 4000 = 200; the final 500 lies in [0,
        // 4000), so 200 is returned, while an offset of 3900 reaches 4100 and returns 0.
        final float percentage = (currentScrollNorm - previousScrollNorm) / nonScrollRange;
        // The cast truncates toward zero, so a drag worth less than one content pixel yields 0.
        final int delta = (int) (percentage * scrollingRange);
        final int finalScrollPosition = scrollOffset + delta;
        // An overshoot is not clamped: the whole step is dropped and the list stays put.
        if (finalScrollPosition < scrollingRange && finalScrollPosition >= 0) {
            return delta;
        } else {
            return 0;
        }
    }

    public final void show() {
        final int animatinState = this.animationState;
        // Only states 0 and 3 get past here; state 3 first cancels the running animation so it can
        // restart toward 1.
        if (animatinState != 0) {
            if (animatinState != 3) {
                return;
            }
            showHideAnimator.cancel();
        }

        animationState = 1;
        // Starting from the current animated value lets a half-finished fade continue from its
        // present level over 500 ms instead of jumping.
        showHideAnimator.setFloatValues((Float) showHideAnimator.getAnimatedValue(), 1F);
        showHideAnimator.setDuration(500L);
        showHideAnimator.setStartDelay(0L);
        showHideAnimator.start();
    }

    public final void setScrollState(int state) {
        final Drawable thumb = horizontalThumbDrawable;
        final IndexedRunnable showScrollbarsRunnable = hideRunnable;
        // Entering a drag marks the side thumb pressed and cancels any pending hide so the bars
        // stay up while dragging.
        if (state == 2 && scrollState != 2) {
            thumb.setState(STATE_PRESSED);
            recyclerView.removeCallbacks(showScrollbarsRunnable);
        }
        // State 0 only requests a redraw; any other state fades the bars in.
        if (state == 0) {
            recyclerView.invalidate();
        } else {
            show();
        }
        // These checks see the old scrollState because it is assigned last: leaving a drag
        // unpresses the thumb and hides after 1200 ms, while entering 1 otherwise hides after 1500
        // ms.
        if (scrollState == 2 && state != 2) {
            thumb.setState(STATE_EMPTY);
            recyclerView.removeCallbacks(showScrollbarsRunnable);
            recyclerView.postDelayed(showScrollbarsRunnable, 1200);
        } else if (state == 1) {
            recyclerView.removeCallbacks(showScrollbarsRunnable);
            recyclerView.postDelayed(showScrollbarsRunnable, 1500);
        }
        scrollState = state;
    }


    public final boolean isPointOnVerticalTrack(float x, float y) {
        View view = recyclerView;
        WeakHashMap weakHashMap = ViewSupport.weakViewMap;
        // Layout direction 1 is right-to-left, where the strip's hit area moves to the left edge.
        boolean isEnd = view.getLayoutDirection() == 1;
        if (isEnd ? x <= horizontalThumbWidth : x >= viewWidth - horizontalThumbWidth) {
            // The hit span is thumbThickness centred on horizontalThumbTop with integer halving,
            // e.g. top 200 and thickness 41 give y in [180, 220].
            return y >= horizontalThumbTop - thumbThickness / 2 &&
                    y <= thumbThickness / 2 + horizontalThumbTop;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent publicMotionEvent) {
        switch (scrollState) {
            case 1:
                final MotionEvent ev = publicMotionEvent;
                boolean isPointOnVertical = isPointOnVerticalTrack(publicMotionEvent.getX(), publicMotionEvent.getY());
                boolean isPointOnHorizontal = isPointOnHorizontalTrack(publicMotionEvent.getX(), publicMotionEvent.getY());
                // If a press hits both strips the bottom bar wins, and the stored coordinate is
                // truncated to whole pixels.
                if (ev.getAction() == MotionEvent.ACTION_DOWN && (isPointOnVertical || isPointOnHorizontal)) {
                    if (isPointOnHorizontal) {
                        dragState = 1;
                        lastTouchX = (int) ev.getX();
                    } else if (isPointOnVertical) {
                        dragState = 2;
                        lastTouchY = (int) ev.getY();
                    }
                    setScrollState(2);
                    return true;
                }

                break;

            case 2:
                // While dragging, every event is taken so the list does not also scroll from it.
                return true;

            default:
                break;
        }

        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public void onTouchEvent(MotionEvent publicMotionEvent) {
        final MotionEvent me = publicMotionEvent;
        if (scrollState == 0) {
            return;
        }
        // Starts a drag the same way as interception, but in any non-zero state.
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            boolean isPointOnVertical = isPointOnVerticalTrack(publicMotionEvent.getX(), publicMotionEvent.getY());
            boolean isPointOnHorizontal = isPointOnHorizontalTrack(publicMotionEvent.getX(), publicMotionEvent.getY());
            if (isPointOnVertical || isPointOnHorizontal) {
                if (isPointOnHorizontal) {
                    dragState = 1;
                    lastTouchX = (int) me.getX();
                } else if (isPointOnVertical) {
                    dragState = 2;
                    lastTouchY = (int) me.getY();
                }
                setScrollState(2);
            }
        } else if (me.getAction() == MotionEvent.ACTION_UP && scrollState == 2) {
            lastTouchY = 0.0f;
            lastTouchX = 0.0f;
            setScrollState(1);
            dragState = 0;
        } else if (me.getAction() == MotionEvent.ACTION_MOVE && scrollState == 2) {
            // Each move shows the bars again in case a fade-out had begun.
            show();
            if (dragState == 1) {
                float x = me.getX();
                int[] horizontalRange = this.horizontalRange;
                horizontalRange[0] = trackMargin;
                horizontalRange[1] = viewWidth - trackMargin;
                // Clamps the finger into the track, e.g. margin 16 and width 1080 turn x = -5 into
                // 16.
                x = Math.max(trackMargin, Math.min(viewWidth - trackMargin, x));
                // Moves within 2 px of the thumb centre return early and leave lastTouchX
                // unchanged, so the offset builds up until a later move.
                if (Math.abs(verticalThumbLeft - x) < 2.0f) {
                    return;
                }
                int scrollTo = computeScrollOffset(lastTouchX, x, horizontalRange,
                        recyclerView.computeHorizontalScrollRange(),
                        recyclerView.computeHorizontalScrollOffset(), viewWidth);
                if (scrollTo != 0) {
                    recyclerView.scrollBy(scrollTo, 0);
                }
                // Updated even when scrollTo is 0, so a rejected overshoot is not retried on the
                // next move.
                lastTouchX = x;
            }
            if (dragState == 2) {
                float y = me.getY();
                int[] verticalRange = this.verticalRange;
                verticalRange[0] = trackMargin;
                verticalRange[1] = viewHeight - trackMargin;
                y = Math.max(trackMargin, Math.min(viewHeight - trackMargin, y));
                if (Math.abs(horizontalThumbTop - y) < 2.0f) {
                    return;
                }
                int scrollTo = computeScrollOffset(lastTouchY, y, verticalRange,
                        recyclerView.computeVerticalScrollRange(),
                        recyclerView.computeVerticalScrollOffset(), viewHeight);
                if (scrollTo != 0) {
                    recyclerView.scrollBy(0, scrollTo);
                }
                lastTouchY = y;
            }
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent) {
        // After a resize the new size is stored and state 0 requests a redraw; this frame draws
        // nothing and the next one uses the new size.
        if (viewWidth != recyclerView.getWidth() || viewHeight != recyclerView.getHeight()) {
            viewWidth = recyclerView.getWidth();
            viewHeight = recyclerView.getHeight();
            setScrollState(0);
            return;
        }
        if (animationState != 0) {
            if (horizontalVisible) {
                // This local shadows the field and is the left x of the side strip.
                int viewWidth = this.viewWidth - horizontalThumbWidth;
                // Top y of the side thumb, centred on horizontalThumbTop.
                int viewLeft = horizontalThumbTop - thumbThickness / 2;
                horizontalThumbDrawable.setBounds(0, 0, horizontalThumbWidth, thumbThickness);
                horizontalTrackDrawable.setBounds(0, 0, verticalTrackWidth, viewHeight);
                WeakHashMap weakHashMap = ViewSupport.weakViewMap;
                // In right-to-left layout the track is drawn at x 0, and scale(-1, 1) mirrors the
                // thumb about the translated origin; undoing each transform in reverse leaves the
                // canvas unchanged for the bottom bar.
                if (recyclerView.getLayoutDirection() == 1) {
                    horizontalTrackDrawable.draw(canvas);
                    canvas.translate(horizontalThumbWidth, viewLeft);
                    canvas.scale(-1, 1);
                    horizontalThumbDrawable.draw(canvas);
                    canvas.scale(-1, 1);
                    canvas.translate(-horizontalThumbWidth, -viewLeft);
                } else {
                    canvas.translate(viewWidth, 0);
                    horizontalTrackDrawable.draw(canvas);
                    canvas.translate(0, viewLeft);
                    horizontalThumbDrawable.draw(canvas);
                    canvas.translate(-viewWidth, -viewLeft);
                }
            }
            if (verticalVisible) {
                // Top y of the bottom strip; its thumb is centred on verticalThumbLeft and the
                // translations are reversed at the end.
                int viewTop = this.viewHeight - horizontalTrackHeight;
                int viewLeft = verticalThumbLeft - verticalThumbWidth / 2;
                verticalThumbDrawable.setBounds(0, 0, verticalThumbWidth, horizontalTrackHeight);
                verticalTrackDrawable.setBounds(0, 0, viewWidth, verticalTrackHeight);
                canvas.translate(0, viewTop);
                verticalTrackDrawable.draw(canvas);
                canvas.translate(viewLeft, 0);
                verticalThumbDrawable.draw(canvas);
                canvas.translate(-viewLeft, -viewTop);
            }
        }
    }

    public final boolean isPointOnHorizontalTrack(float x, float y) {
        // Hit test for the bottom strip, e.g. verticalThumbLeft 300 and verticalThumbWidth 60
        // accept x in [270, 330].
        if (y >= viewHeight - horizontalTrackHeight) {
            int horizontalTouchAreaThickness = verticalThumbWidth;
            if (x >= verticalThumbLeft - horizontalTouchAreaThickness / 2
                    && x <= horizontalTouchAreaThickness / 2 + verticalThumbLeft) {
                return true;
            }
        }
        return false;
    }
}
