/*
 * Lays out one Month as a grid of day cells for a calendar view. The first getFirstItemOffset
 * positions are blank padding before day 1, and the count ends at the month's last day, so there
 * is no trailing padding. getItem maps a position to the UTC millis of that day, or to null for
 * padding. getView builds or reuses a TextView and sets its label and an accessibility
 * description. It then styles the cell from the constraints' validator and the selector's chosen
 * days, using the lazily created dayStyles.
 */
package unnamed;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvitix.android.R;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.Month;

import java.util.Calendar;
import java.util.Locale;

/**
 * An implementation of {@link BaseAdapter} that provides necessary information from a {@link Month}
 * so that a calendar grid view can display the data from that Month as a grid
 * of individual days. Enabled and selected days are also styled through this class.
 */
public class MonthAdapter extends BaseAdapter {

    /**
     * The largest WEEK_OF_MONTH value a UTC calendar allows.
     */
    public static final int MAXIMUM_WEEKS = UtcDates.getUtcCalendar().getMaximum(Calendar.WEEK_OF_MONTH);

    public final Month month;
    public final DateSelector<?> dateSelector;
    public final CalendarConstraints calendarConstraints;
    /**
     * Built on the first getView call, because it needs a Context that only the parent view
     * supplies.
     */
    public CalendarItemStyle2 dayStyles;

    public MonthAdapter(
            Month month, DateSelector<?> dateSelector, CalendarConstraints calendarConstraints) {
        this.month = month;
        this.dateSelector = dateSelector;
        this.calendarConstraints = calendarConstraints;
    }

    public int getFirstItemOffset() {
        return month.daysFromStartOfWeekToFirstOfMonth();
    }

    @Nullable
    @Override
    public Long getItem(int position) {
        // Positions outside the month's cells give null. With an offset of 3 and 30 days,
        // positions 0 to 2 and anything above 32 return null.
        if (position < month.daysFromStartOfWeekToFirstOfMonth() || position > getLastItemPosition()) {
            return null;
        }
        // Turns the position into a 1-based day of the month. With an offset of 3, position 3
        // gives day 1 and position 5 gives day 3.
        int day = position - month.daysFromStartOfWeekToFirstOfMonth() + 1;
        Calendar calendar = UtcDates.getDayCopy(month.firstOfMonth);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }

    public int getLastItemPosition() {
        // This is the index of the month's last day. With an offset of 3 and 30 days it is 32.
        return month.daysFromStartOfWeekToFirstOfMonth() + month.daysInMonth - 1;
    }

    @Override
    public int getCount() {
        // This is one more than getLastItemPosition. With an offset of 3 and 30 days it is 33.
        return getFirstItemOffset() + month.daysInMonth;
    }

    @Override
    public long getItemId(int position) {
        // Gives the row index. With 7 days per week, positions 0 to 6 get 0 and position 10 gets
        // 1.
        return (long) position / month.daysInWeek;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        Context context = parent.getContext();
        if (dayStyles == null) {
            dayStyles = new CalendarItemStyle2(context);
        }
        TextView dayTextView = (TextView) convertView;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            dayTextView = (TextView) inflater.inflate(R.layout.mtrl_calendar_day, parent, false);
        }
        int offsetPosition = position - getFirstItemOffset();
        // Padding cells are hidden and disabled, so a recycled view that once showed a day does
        // not keep showing it.
        if (offsetPosition < 0 || offsetPosition >= month.daysInMonth) {
            dayTextView.setVisibility(View.GONE);
            dayTextView.setEnabled(false);
        } else {
            int day = offsetPosition + 1;
            // Setting the tag, text and time here overwrites whatever a recycled view held before.
            dayTextView.setTag(month);
            dayTextView.setText(String.valueOf(day));
            Calendar current = UtcDates.getDayCopy(month.firstOfMonth);
            current.set(Calendar.DAY_OF_MONTH, day);
            long time = current.getTimeInMillis();
            // Within the current year the description leaves out the year (skeleton MMMEd). Other
            // years include it (yMMMEd).
            if (month.year == Month.current().year) {
                Locale locale = Locale.getDefault();
                String description = null;
                // ICU DateFormat needs API level 24 or higher. Older devices fall back to the full
                // java.text date format.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    DateFormat format = DateFormat.getInstanceForSkeleton("MMMEd", locale);
                    // The time is midnight UTC for that day, so formatting in UTC keeps the date
                    // from shifting in the device's zone.
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    description = format.format(new java.util.Date(time));
                } else {
                    java.text.DateFormat dateFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL, locale);
                    dateFormat.setTimeZone(UtcDates.getTimeZone());
                    description = dateFormat.format(new java.util.Date(time));
                }
                dayTextView.setContentDescription(description);
            } else {
                Locale locale = Locale.getDefault();
                String description = null;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    DateFormat format = DateFormat.getInstanceForSkeleton("yMMMEd", locale);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    description = format.format(new java.util.Date(time));
                } else {
                    java.text.DateFormat dateFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL, locale);
                    dateFormat.setTimeZone(UtcDates.getTimeZone());
                    description = dateFormat.format(new java.util.Date(time));
                }
                dayTextView.setContentDescription(description);
            }
            dayTextView.setVisibility(View.VISIBLE);
            dayTextView.setEnabled(true);
        }

        Long day = getItem(position);
        // Padding cells return before styling, since they have no date to validate.
        if (day == null) {
            return dayTextView;
        }

        // Valid days are styled in priority order: a selected day, then today, then a plain day.
        // Invalid days are disabled.
        if (calendarConstraints.validator.isValid(day)) {
            dayTextView.setEnabled(true);
            boolean rangeFound = false;
            for (long rangeDate : dateSelector.getSelectedDays()) {
                // Compares canonicalYearMonthDay values, so a selected timestamp taken at any time
                // of that day still matches.
                if (UtcDates.canonicalYearMonthDay(day) == UtcDates.canonicalYearMonthDay(rangeDate)) {
                    rangeFound = true;
                    break;
                }
            }
            if (rangeFound) {
                dayStyles.selectedDay.styleItem(dayTextView);
            } else if (UtcDates.getTodayCalendar().getTimeInMillis() == day) {
                dayStyles.todayDay.styleItem(dayTextView);
            } else {
                dayStyles.day.styleItem(dayTextView);
            }
        } else {
            dayTextView.setEnabled(false);
            dayStyles.invalidDay.styleItem(dayTextView);
        }
        return dayTextView;
    }
}
