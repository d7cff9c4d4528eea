/*
 * Builds and drives a month-by-month date picker. onCreate restores a theme id, date constraints
 * and selected month from saved state or arguments; onCreateView then inflates a vertical or
 * horizontal layout depending on the fullscreen theme attribute and wires a months list, weekday
 * header, optional year grid and navigation buttons. setSelector switches between the year grid
 * and the day view, and scrollToDay moves the months list to a given month. The selected month,
 * views and adapters are shared fields that onCreateView must fill before setSelector or
 * scrollToDay run.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;

import com.google.android.material.button.MaterialButton;

public final class MaterialCalendarFragment<S> extends BaseFragment {

    /**
     * View tag for the months list, resolved once when the class loads.
     */
    public static final String monthsTag;

    public static final String previousTag;

    public static final String nextTag;

    public static final String toggleTag;

    /**
     * Null when the inflated layout has no year selector frame; setSelector(YEAR) needs it set.
     */
    public RecyclerView yearSelector;

    public RecyclerView monthsRecycler;

    /**
     * Used as the theme resource id of the ContextThemeWrapper in onCreateView.
     */
    public int currentPage;
    public DateSelector constraints;
    /**
     * Month currently targeted; scrollToDay replaces it before its scroll is posted.
     */
    public CalendarMonth selectedDay;
    public CalendarHolder themeHelper;
    public CalendarSelector currentSelector;
    /**
     * The buttons and frames are assigned only when the layout has the month toggle, and
     * setSelector uses them, so it runs only in that case.
     */
    public View previousButton;
    public View nextButton;
    public View yearSelectorFrame;
    public View daySelectorFrame;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no saved state the fragment arguments are read instead, so a fresh and a restored
        // fragment take the same path.
        if(savedInstanceState == null) {
            savedInstanceState = arguments;
        }
        this.currentPage = savedInstanceState.getInt(StringDecoder.decode(-222833680915031L));
        // Only an absent value is accepted for this entry.
        if (savedInstanceState.getParcelable(StringDecoder.decode(-222906695359063L)) != null) {
            throw new ClassCastException();
        }
        this.constraints =
                (DateSelector)
                        savedInstanceState.getParcelable(
                                StringDecoder.decode(-222984004770391L));
        // Only an absent value is accepted for this entry.
        if (savedInstanceState.getParcelable(StringDecoder.decode(-223091378952791L)) != null) {
            throw new ClassCastException();
        }
        this.selectedDay =
                (CalendarMonth)
                        savedInstanceState.getParcelable(
                                StringDecoder.decode(-223190163200599L));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The themed context feeds the inflater, helper, adapters and attribute lookups so
        // calendar styles apply.
        var contextThemeWrapper = new ContextThemeWrapper(getContext(), currentPage);
        themeHelper = new CalendarHolder(contextThemeWrapper);
        LayoutInflater themedInflater = inflater.cloneInContext(contextThemeWrapper);

        CalendarMonth firstMonth = constraints.start;

        int layout;
        int orientation;
        // A fullscreen theme gets the vertical layout scrolling vertically; otherwise the
        // horizontal layout scrolls sideways.
        if (ThemeUtils.resolveBooleanAttr(contextThemeWrapper, android.R.attr.windowFullscreen)) {
            layout = R.layout.mtrl_calendar_vertical;
            orientation = RecyclerView.VERTICAL;
        } else {
            layout = R.layout.mtrl_calendar_horizontal;
            orientation = RecyclerView.HORIZONTAL;
        }

        View root =
                themedInflater.inflate(
                        layout,
                        container,
                        false);

        Resources res = requireContext().getResources();
        int navigationPadding = res.getDimensionPixelSize(R.dimen.mtrl_calendar_navigation_height);
        int navigationPaddingTop = navigationPadding + res.getDimensionPixelOffset(R.dimen.mtrl_calendar_navigation_top_padding);
        // Each padding adds onto the one before, so navigationPaddingBottom is navigation height
        // plus top and bottom paddings.
        int navigationPaddingBottom = navigationPaddingTop + res.getDimensionPixelOffset(R.dimen.mtrl_calendar_navigation_bottom_padding);
        int daysHeight = res.getDimensionPixelSize(R.dimen.mtrl_calendar_days_of_week_height);
        int daySize = res.getDimensionPixelSize(R.dimen.mtrl_calendar_day_height);
        int weekPadding = res.getDimensionPixelOffset(R.dimen.mtrl_calendar_month_vertical_padding);
        int totalDateHeight = daySize * MonthAdapter.maxWeeks;
        int bottomPadding = res.getDimensionPixelOffset(R.dimen.mtrl_calendar_bottom_padding);

        // Reserves room for maxWeeks rows of days and the gaps between them; with maxWeeks 6, 48px
        // days and 8px padding that part is 6*48 + 5*8 = 328px, plus navigation, weekday row and
        // bottom padding.
        int gridHeight = navigationPaddingBottom + daysHeight + totalDateHeight + (weekPadding * (MonthAdapter.maxWeeks - 1)) + bottomPadding;
        root.setMinimumHeight(gridHeight);

        GridView weekdays = root.findViewById(R.id.mtrl_calendar_days_of_week);
        ViewCompatUtils.setAccessibilityDelegate(weekdays, new ScrollAccessibilityDelegate(0));

        int firstDayOfWeek = constraints.firstDayOfWeek;
        // A positive firstDayOfWeek from the constraints orders the header from that day; zero or
        // less uses the adapter's default.
        weekdays.setAdapter(firstDayOfWeek > 0 ? new DaysOfWeekAdapter(firstDayOfWeek) : new DaysOfWeekAdapter());
        weekdays.setNumColumns(firstMonth.daysInWeek);
        // Disabled so header cells do not take input.
        weekdays.setEnabled(false);

        monthsRecycler = root.findViewById(R.id.mtrl_calendar_months);
        ScrollableLinearLayoutManager layoutManager = new ScrollableLinearLayoutManager(this, orientation, orientation);
        monthsRecycler.setLayoutManager(layoutManager);
        monthsRecycler.setTag(monthsTag);
        com.google.android.material.datepicker.u3007O8 adapter = new com.google.android.material.datepicker.u3007O8(contextThemeWrapper, constraints, new DayClickListener(this));
        monthsRecycler.setAdapter(adapter);
        // Span count for the year grid comes from the themed resources.
        int columns = contextThemeWrapper.getResources().getInteger(R.integer.mtrl_calendar_year_selector_span);

        yearSelector = root.findViewById(R.id.mtrl_calendar_year_selector_frame);

        // The year grid is optional in the layout and is set up only when present.
        if(yearSelector != null) {
            yearSelector.setHasFixedSize(true);
            yearSelector.setLayoutManager(new GridLayoutManager(columns));
            yearSelector.setAdapter(new YearAdapter(this));
            yearSelector.addItemDecoration(new GridItemDecoration(this));
        }

        // Navigation controls exist only in layouts with the toggle; without it the buttons,
        // frames and listeners stay unset.
        if(root.findViewById(R.id.month_navigation_fragment_toggle) != null) {
            var toggleButton = (MaterialButton) root.findViewById(R.id.month_navigation_fragment_toggle);
            toggleButton.setTag(toggleTag);

            ViewCompatUtils.setAccessibilityDelegate(toggleButton, new ViewAccessibilityDelegate(3, this));

            previousButton = root.findViewById(R.id.month_navigation_previous);
            previousButton.setTag(previousTag);
            nextButton = root.findViewById(R.id.month_navigation_next);
            nextButton.setTag(nextTag);
            yearSelectorFrame = root.findViewById(R.id.mtrl_calendar_year_selector_frame);
            daySelectorFrame = root.findViewById(R.id.mtrl_calendar_day_selector_frame);

            // Starts in day mode, which shows the day frame and scrolls to selectedDay.
            setSelector(CalendarSelector.DAY);
            toggleButton.setText(selectedDay.getLabel());

            monthsRecycler.addOnScrollListener(new MonthScrollListener(this, adapter, toggleButton));

            toggleButton.setOnClickListener(new ViewClickListener(2, this));
            // Last argument picks direction: 1 for next, 0 for previous.
            nextButton.setOnClickListener(new MonthNavigationListener(this, adapter, 1));
            previousButton.setOnClickListener(new MonthNavigationListener(this, adapter, 0));
        }



        // Only the horizontal layout gets the page snap helper.
        if (!ThemeUtils.resolveBooleanAttr(contextThemeWrapper, android.R.attr.windowFullscreen)) {
            new PageSnapHelper().attachToRecyclerView(monthsRecycler);
        }

        // Initial position is the month offset of selectedDay from the adapter's start, e.g. three
        // months after start gives position 3.
        monthsRecycler.scrollToPosition(adapter.〇oO.start.monthsBetween(selectedDay));
        ViewCompatUtils.setAccessibilityDelegate(monthsRecycler, new ScrollAccessibilityDelegate(1));
        return root;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(-222399889218135L), this.currentPage);
        // Two entries are always stored as null.
        outState.putParcelable(StringDecoder.decode(-222472903662167L), null);
        outState.putParcelable(StringDecoder.decode(-222550213073495L), this.constraints);
        outState.putParcelable(StringDecoder.decode(-222657587255895L), null);
        outState.putParcelable(StringDecoder.decode(-222756371503703L), this.selectedDay);
    }

    public final void setSelector(CalendarSelector selector) {
    	this.currentSelector = selector;
    	
    	// Year mode scrolls the grid to the selected year's row, e.g. selected year three after
    	// the start year gives position 3, then shows the year frame and hides the day frame and
    	// arrows.
    	if(selector == CalendarSelector.YEAR) {
            LayoutPrefetcher layoutManager = this.yearSelector.getLayoutManager();
    		YearAdapter adapter = (YearAdapter) this.yearSelector.getAdapter();
    		layoutManager.scrollToPosition(this.selectedDay.year - adapter.calendar.constraints.start.year);
    		this.yearSelectorFrame.setVisibility(View.VISIBLE);
    		this.daySelectorFrame.setVisibility(View.GONE);
    		this.previousButton.setVisibility(View.GONE);
    		this.nextButton.setVisibility(View.GONE);
    	} else if(selector == CalendarSelector.DAY) {
    		this.yearSelectorFrame.setVisibility(View.GONE);
    		this.daySelectorFrame.setVisibility(View.VISIBLE);
    		this.previousButton.setVisibility(View.VISIBLE);
    		this.nextButton.setVisibility(View.VISIBLE);
    		scrollToDay(this.selectedDay);
    	}
    }
    public final void scrollToDay(CalendarMonth day) {
    	var recycler = (com.google.android.material.datepicker.u3007O8)this.monthsRecycler.getAdapter();
    	int sub = recycler.〇oO.start.monthsBetween(day);
        CalendarMonth prev = this.selectedDay;
    	// dif is the month distance from the current selection to the target, computed before
    	// selectedDay is overwritten.
    	int dif = sub - recycler.〇oO.start.monthsBetween(prev);
    	// More than 3 months away counts as a far jump.
    	boolean dontAnimate = Math.abs(dif) > 3;
    	boolean after = dif > 0;
    	this.selectedDay = day;

    	// Far jumps first move close to the target, then scroll the rest.
    	if(dontAnimate && after) {
    		// Forward far jump lands 3 before the target, e.g. current 2 and target 10 gives dif 8
    		// and a jump to 7.
    		this.monthsRecycler.scrollToPosition(sub - 3);
    		this.monthsRecycler.post(new ScrollTask(this, sub, 2));
    	} else if(dontAnimate) {
    		// Backward far jump lands 3 past the target, e.g. target 1 from 10 jumps to 4.
    		this.monthsRecycler.scrollToPosition(sub + 3);
    		this.monthsRecycler.post(new ScrollTask(this, sub, 2));
    	} else {
    		// Near moves only post ScrollTask with the target, which runs on a later pass of the
    		// main thread.
    		this.monthsRecycler.post(new ScrollTask(this, sub, 2));
    	}
    }

    static {
        StringDecoder.decode(-223267472611927L);
        StringDecoder.decode(-223340487055959L);
        StringDecoder.decode(-223417796467287L);
        StringDecoder.decode(-223525170649687L);
        StringDecoder.decode(-223623954897495L);
        monthsTag = StringDecoder.decode(-223701264308823L);
        previousTag = StringDecoder.decode(-223795753589335L);
        nextTag = StringDecoder.decode(-223881652935255L);
        toggleTag = StringDecoder.decode(-223967552281175L);
    }
}
