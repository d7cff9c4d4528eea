/*
 * RecyclerView adapter that lists years in a calendar picker, one TextView row per year, counted
 * from the constraints' start year. onCreateViewHolder inflates each row from a layout, and
 * getItemCount reads yearCount from the fragment's constraints. onBindViewHolder sets the
 * formatted label and an accessibility description that changes when the row's year is the current
 * year.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.quarenix.torsavo.R;

import java.util.Locale;

public final class YearAdapter extends RecyclerAdapter {
    /**
     * The fragment supplies both the constraints, which give the start year and the count, and the
     * theme holder.
     */
    public final MaterialCalendarFragment state;

    public YearAdapter(MaterialCalendarFragment materialCalendarFragment) {
        this.state = materialCalendarFragment;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.mtrl_calendar_year, parent, false);
        return new YearViewHolder(textView);
    }

    @Override
    public final int getItemCount() {
        return state.constraints.yearCount;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        YearViewHolder yearViewHolder = (YearViewHolder) holder;
        // Position 0 is the start year, so with start year Y, position 5 binds year Y + 5.
        int year = state.constraints.start.year + position;
        String label = String.format(Locale.getDefault(), StringDecoder.decode(-234825229605463L), Integer.valueOf(year));
        TextView textView = yearViewHolder.textView;
        textView.setText(label);
        Context context = textView.getContext();
        // get(1) on CalendarFactory's calendar is compared with the row's year to choose which
        // string resource formats the description.
        int currentYear = CalendarFactory.getCalendar().get(1);
        String description;
        if (currentYear == year) {
            Integer boxedYear = year;
            description = String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), boxedYear);
        } else {
            Integer boxedYear = year;
            description = String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), boxedYear);
        }

        textView.setContentDescription(description);
        CalendarHolder calendarHolder = state.themeHelper;
        // The same current-year check chooses between the holder's style and its currentStyle.
        int todayYear = CalendarFactory.getCalendar().get(1);
        Object currentStyle = calendarHolder.style;
        if (todayYear == year) {
            currentStyle = calendarHolder.currentStyle;
        }
        throw null;
    }
}
