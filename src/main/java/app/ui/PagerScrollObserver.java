/*
 * Tracks one scroll gesture at a time in the pager's inner RecyclerView. A drag start records the
 * page selected at that moment, each scroll event recomputes the first visible page and its
 * offset, and the settle and idle transitions decide when to report a new selection and when to go
 * idle. pendingState holds the kind of scroll in progress and scrollState the last state sent out;
 * resetState clears both, together with the page bookkeeping, after every finished gesture.
 * Callbacks go to the optional callback group, and setScrollState skips a state equal to the last
 * one sent.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.Locale;

/**
 * Turns the scroll events of the {@link RecyclerView} inside a {@link ViewPager2} into page
 * selected, page scrolled and scroll state callbacks.
 */
public final class PagerScrollObserver extends OnScrollListener {
    public final ViewPager2 viewPager;
    public final PagerRecyclerView pagerRecyclerView;
    public final LinearLayoutManager layoutManager;

    /**
     * Scratch values for the first visible page, refilled by updateOffsetData on scroll events and
     * cleared by resetState.
     */
    public final OffsetData offsetData;
    /**
     * May be null; every dispatch checks it first.
     */
    public PageChangeListenerGroup callback;
    /**
     * Page that was selected when the current drag began, or -1 when unknown.
     */
    public int lastSelectedPage;
    /**
     * Page a settle is heading for, or -1 when there is none.
     */
    public int targetPage;
    /**
     * Zero when idle and set to 1 when a drag starts; the checks below also test 2, 3 and 4.
     */
    public int pendingState;
    /**
     * Last state passed to onPageScrollStateChanged, used to drop repeats.
     */
    public int scrollState;
    /**
     * Set when settling follows a drag, so that the next onScrolled works out the target page
     * exactly once.
     */
    public boolean scrollPending;
    /**
     * Set by every onScrolled, so it means at least one scroll event has arrived since the last
     * reset.
     */
    public boolean dragging;
    public boolean settling;

    public PagerScrollObserver(ViewPager2 viewPager) {
        this.viewPager = viewPager;
        pagerRecyclerView = viewPager.mRecyclerView;
        // Throws ClassCastException unless the inner RecyclerView uses a LinearLayoutManager.
        layoutManager = (LinearLayoutManager) pagerRecyclerView.getLayoutManager();
        offsetData = new OffsetData();
        // Puts every field into the idle state before the first event arrives.
        resetState();
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Handles every state except a fresh drag start. A repeated drag start while already
        // dragging, with pendingState and scrollState both 1, also lands here and matches none of
        // the checks below.
        if (pendingState == 1 && scrollState == 1 || newState != 1) {
            boolean wasScrolling = pendingState == 1 || pendingState == 4;
            // A drag released into settling is reported only if the pages actually moved.
            // scrollPending then lets the next onScrolled pick the target page.
            if (wasScrolling && newState == 2) {
                if (dragging) {
                    setScrollState(2);
                    scrollPending = true;
                }
                return;
            }

            boolean wasDragScrolling = pendingState == 1 || pendingState == 4;
            if (wasDragScrolling && newState == 0) {
                updateOffsetData();
                // No scroll event arrived, so the pager never moved: report the current page at
                // zero offset and go idle.
                if (!dragging) {
                    if (offsetData.position != -1) {
                        if (callback != null) {
                            callback.onPageScrolled(offsetData.position, 0.f, 0);
                        }
                    }
                    setScrollState(0);
                    resetState();
                } else if (offsetData.offsetPx == 0) {
                    if (lastSelectedPage != offsetData.position) {
                        dispatchSelected(offsetData.position);
                    }
                    setScrollState(0);
                    resetState();
                }
            }

            if (pendingState == 2 && newState == 0 && settling) {
                updateOffsetData();
                if (offsetData.offsetPx == 0) {
                    if (targetPage != offsetData.position) {
                        dispatchSelected(offsetData.position == -1 ? 0 : offsetData.position);
                    }
                    setScrollState(0);
                    resetState();
                }
            }
        } else {
            // A pending target from an unfinished settle counts as the selected page; otherwise
            // the first visible position is used if no page is known yet.
            pendingState = 1;
            if (targetPage != -1) {
                lastSelectedPage = targetPage;
                targetPage = -1;
            } else if (lastSelectedPage == -1) {
                lastSelectedPage = layoutManager.findFirstVisibleItemPosition();
            }

            setScrollState(1);
        }
    }

    /**
     * Fills offsetData from the first visible child: its position, how many pixels it has scrolled
     * past the start edge, and that distance as a fraction of the page size including decorations
     * and margins. Position -1, or no view for that position, gives position -1 with zero offsets.
     */
    public final void updateOffsetData() {
        offsetData.position = layoutManager.findFirstVisibleItemPosition();
        if (offsetData.position == -1) {
            offsetData.position = RecyclerView.NO_POSITION;
            offsetData.offset = 0.f;
            offsetData.offsetPx = 0;
            return;
        }

        View pageOne = layoutManager.findViewByPosition(offsetData.position);
        if (pageOne == null) {
            offsetData.position = RecyclerView.NO_POSITION;
            offsetData.offset = 0.f;
            offsetData.offsetPx = 0;
            return;
        }

        // The item's LayoutParams insets plus its margins give the full space the page occupies.
        int leftDec = ((LayoutParams) pageOne.getLayoutParams()).insets.left;
        int rightDec = ((LayoutParams) pageOne.getLayoutParams()).insets.right;
        int topDec = ((LayoutParams) pageOne.getLayoutParams()).insets.top;
        int bottomDec = ((LayoutParams) pageOne.getLayoutParams()).insets.bottom;
        ViewGroup.LayoutParams layoutParams = pageOne.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) layoutParams;
            leftDec += marginLayoutParams.leftMargin;
            rightDec += marginLayoutParams.rightMargin;
            topDec += marginLayoutParams.topMargin;
            bottomDec += marginLayoutParams.bottomMargin;
        }

        int decoratedHeight = topDec + (pageOne.getHeight()) + bottomDec;
        int decoratedWidth = leftDec + (pageOne.getWidth()) + rightDec;
        int orientation = layoutManager.mOrientation;
        int offsetPx;
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // Page start relative to the padded start edge. For layout direction 1 (right-to-left)
            // it is mirrored, so the value grows the same way in both directions.
            offsetPx = pageOne.getLeft() - leftDec - (pagerRecyclerView.getPaddingLeft());
            boolean reverseLayout = viewPager.mLayoutManager.getLayoutDirection() == 1;
            if (reverseLayout) {
                offsetPx = -offsetPx;
            }
            // From here on, decoratedHeight holds the page size along the scroll axis.
            decoratedHeight = decoratedWidth;
        } else {
            offsetPx = pageOne.getTop() - topDec - (pagerRecyclerView.getPaddingTop());
        }

        // Example: a 1080 px wide page with no decorations or padding whose left edge is at -270
        // gives offsetPx -270, stored as 270.
        offsetData.offsetPx = -offsetPx;
        // A negative value means the first visible page starts after the start edge. Every path
        // below throws; the contiguity check only chooses which message is used.
        if (offsetData.offsetPx < 0) {
            Object obj = ViewHelper.defaultParams;
            int itemCount = layoutManager.getChildCount();
            // Whether the pages sit back to back, starting at or before the start edge.
            boolean contiguous = true;
            if (itemCount != 0) {
                boolean isHorizontal = false;
                if (layoutManager.mOrientation == LinearLayoutManager.HORIZONTAL) {
                    isHorizontal = true;
                }
                // Each row holds a child's start and end along the scroll axis, margins included.
                int[][] boundsByPosition = new int[itemCount][2];
                for (int i = 0; i < itemCount; ++i) {
                    View view = layoutManager.getChildAt(i);
                    if (view == null) {
                        throw new IllegalStateException(
                                StringDecoder.decode(-518391855389271L));
                    }

                    Object layoutParams2 = view.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLp = layoutParams2 instanceof ViewGroup.MarginLayoutParams
                            ? (ViewGroup.MarginLayoutParams) layoutParams2
                            : ViewHelper.defaultParams;
                    boundsByPosition[i][0] = isHorizontal
                            ? view.getLeft() - marginLp.leftMargin
                            : view.getTop() - marginLp.topMargin;
                    boundsByPosition[i][1] =
                            isHorizontal
                                    ? view.getRight() + marginLp.rightMargin
                                    : view.getBottom() + marginLp.bottomMargin;
                }

                Arrays.sort(boundsByPosition, new SortComparator(0));

                // After sorting, pages count as contiguous only when each end equals the next
                // start.
                for (int i = 1; i < itemCount; ++i) {
                    if (boundsByPosition[i - 1][1]
                            != boundsByPosition[i][0]) {
                        contiguous = false;
                        break;
                    }
                }
                if (contiguous) {
                    int pageSize = boundsByPosition[0][1] - boundsByPosition[0][0];
                    // The run also fails if the first page starts after zero or the last one ends
                    // before one page size.
                    if (boundsByPosition[0][0] > 0
                            || boundsByPosition[itemCount - 1][1] < pageSize) {
                        contiguous = false;
                    }
                }
            }

            if (!contiguous || layoutManager.getChildCount() <= 1) {
                int childCount = layoutManager.getChildCount();
                for (int i = 0; i < childCount; ++i) {
                    if (ViewHelper.isIgnored(layoutManager.getChildAt(i))) {
                        throw new IllegalStateException(
                                StringDecoder.decode(-519607331134039L));
                    }
                }
            }
            throw new IllegalStateException(
                    String.format(
                            Locale.US,
                            StringDecoder.decode(-520809921976919L),
                            offsetData.offsetPx));
        }

        // A zero page size gives offset zero instead of dividing by zero; the 270 px example above
        // gives 270 / 1080 = 0.25.
        offsetData.offset =
                decoratedHeight == 0 ? 0.f : offsetData.offsetPx / (float) decoratedHeight;
    }

    public final void dispatchSelected(int position) {
        if (callback != null) {
            callback.onPageSelected(position);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Marks that the pager really moved during this gesture, which the idle checks in
        // onScrollStateChanged read.
        dragging = true;
        updateOffsetData();
        int currentPosition;
        if (scrollPending) {
            scrollPending = false;
            // Forward means moving down, or moving horizontally with dx of zero or more in
            // left-to-right and below zero in right-to-left, and only while not aligned. Example:
            // page 2 with offsetPx 300 and dx 40 in left-to-right makes the target page 3.
            boolean scrollForward = (dy > 0
                    || (dy == 0 && dx < 0 == (
                    viewPager.mLayoutManager.getLayoutDirection() == 1)))
                    && offsetData.offsetPx != 0;

            currentPosition = offsetData.position;
            if (scrollForward) {
                currentPosition++;
            }

            targetPage = currentPosition;
            if (lastSelectedPage != currentPosition) {
                dispatchSelected(currentPosition);
            }
        } else if (pendingState == 0) {
            currentPosition = offsetData.position;
            dispatchSelected(currentPosition == -1 ? 0 : currentPosition);
        }
        currentPosition = offsetData.position == -1 ? 0 : offsetData.position;
        float positionOffset = offsetData.offset;
        int positionOffsetPixels = offsetData.offsetPx;
        if (callback != null) {
            callback.onPageScrolled(currentPosition, positionOffset, positionOffsetPixels);
        }
        // The gesture ends once the target page (or any page, when there is no target) is aligned
        // and no drag is in progress.
        if ((offsetData.position == targetPage || targetPage == -1)
                && offsetData.offsetPx == 0
                && scrollState != 1) {
            setScrollState(0);
            resetState();
        }
    }

    public final void setScrollState(int state) {
        // State changes are dropped while pendingState is 3 and the reported state is idle.
        if (pendingState == 3 && scrollState == 0) {
            return;
        }
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (callback != null) {
            callback.onPageScrollStateChanged(state);
        }
    }

    /**
     * -1 marks both page fields and the offset position as unknown.
     */
    public final void resetState() {
        pendingState = 0;
        scrollState = 0;
        offsetData.position = -1;
        offsetData.offset = 0.f;
        offsetData.offsetPx = 0;
        lastSelectedPage = -1;
        targetPage = -1;
        scrollPending = false;
        dragging = false;
        settling = false;
    }
}
