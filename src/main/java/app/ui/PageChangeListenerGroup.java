/*
 * PageChangeListener with two modes: kind 0 fans every page callback out, in insertion order, to a
 * list of listeners it owns, and kind 1 disables scrolling on a PageSwitcher whenever a page is
 * selected or the scroll state changes. Kind 1 ignores scroll progress.
 */
package app.ui;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class PageChangeListenerGroup extends PageChangeListener {
	public final int kind;
	public final Object target;

	public PageChangeListenerGroup() {
		this.kind = 0;
		// 3 is only the initial capacity; the list grows as listeners are added.
		this.target = new ArrayList<PageChangeListener>(3);
	}

	public PageChangeListenerGroup(PageSwitcher owner) {
		this.kind = 1;
		this.target = owner;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		switch (kind) {
			case 0:
				try {
					// Adding or removing a listener during the loop makes the iterator throw
					// ConcurrentModificationException, rethrown as IllegalStateException with the
					// original as cause.
					for (PageChangeListener item : (ArrayList<PageChangeListener>) target) {
						item.onPageScrolled(position, positionOffset, positionOffsetPixels);
					}
				} catch (ConcurrentModificationException e) {
					throw new IllegalStateException(StringDecoder.decode(-518572244015703L), e);
				}
				return;
			default:
		}
	}

	@Override
	public final void onPageSelected(int position) {
		switch (kind) {
			case 0:
				try {
					for (PageChangeListener item : (ArrayList<PageChangeListener>) target) {
						item.onPageSelected(position);
					}
				} catch (ConcurrentModificationException e) {
					throw new IllegalStateException(StringDecoder.decode(-518572244015703L), e);
				}
				return;
			default:
				((PageSwitcher) target).setScrollable(false);
				return;
		}
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
		switch (kind) {
			case 0:
				try {
					for (PageChangeListener item : (ArrayList<PageChangeListener>) target) {
						item.onPageScrollStateChanged(state);
					}
				} catch (ConcurrentModificationException e) {
					throw new IllegalStateException(StringDecoder.decode(-518572244015703L), e);
				}
				return;
			default:
				((PageSwitcher) target).setScrollable(false);
				return;
		}
	}
}
