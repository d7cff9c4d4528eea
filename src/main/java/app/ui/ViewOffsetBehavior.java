/*
 * Lays a child out through CoordinatorLayout, then records its new position in a lazily created
 * ViewOffsetHelper and reapplies offsets. A nonzero pendingOffset is applied once after layout and
 * then cleared.
 */
package app.ui;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorBehavior
{
	public ViewOffsetHelper offsetHelper;
	public int pendingOffset = 0;

	public ViewOffsetBehavior()
	{
	}

	public ViewOffsetBehavior(int value)
	{
	}

	/**
	 * Reports 0 until the first layout creates the helper.
	 */
	public final int getTopAndBottomOffset()
	{
		ViewOffsetHelper viewOffsetHelper = offsetHelper;
		return viewOffsetHelper != null ? viewOffsetHelper.verticalOffset : 0;
	}

	/**
	 * Subclasses can override this to change how the child is placed; by default the parent lays
	 * it out.
	 */
	public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection)
	{
		parent.onLayoutChild(child, layoutDirection);
	}

	@Override
	public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection)
	{
		layoutChild(parent, child, layoutDirection);
		// The helper is created on the first layout and reused after that, so it stays bound to
		// the first child passed in.
		if(offsetHelper == null)
		{
			offsetHelper = new ViewOffsetHelper(child);
		}
		ViewOffsetHelper viewOffsetHelper = offsetHelper;
		View view = viewOffsetHelper.view;
		// Read after layoutChild, so these hold the position the parent just computed.
		viewOffsetHelper.layoutTop = view.getTop();
		viewOffsetHelper.layoutLeft = view.getLeft();
		offsetHelper.onViewLayout();
		int i = pendingOffset;
		if(i != 0)
		{
			offsetHelper.setTopAndBottomOffset(i);
			pendingOffset = 0;
		}
		return true;
	}
}
