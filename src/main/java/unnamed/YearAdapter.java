/*
 * RecyclerView adapter with one TextView per year for a MaterialCalendar. Position and year differ
 * by a fixed offset, so positionForYear and onBindViewHolder are inverses. Each bound item gets
 * its year text, an accessibility description, a style for a plain, current or selected year, and
 * a click listener carrying its year.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;
import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

public class YearAdapter extends RecyclerView.Adapter {
    public final MaterialCalendar<?> calendar;

    public YearAdapter(MaterialCalendar<?> calendar) {
        this.calendar = calendar;
    }

    public int positionForYear(int year) {
        // Offset from calendar.h.c.g: if that value is 2000, year 2023 maps to position 23, and
        // binding position 23 shows 2023.
        return year - this.calendar.h.c.g;
    }

    @Override
    public int getItemCount() {
        return this.calendar.h.h;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YearViewHolder viewHolder = (YearViewHolder) holder;
        int year = this.calendar.h.c.g + position;
        TextView textView = viewHolder.yearText;
        String text = textView.getContext().getString(R.string.mtrl_picker_navigate_to_year_description);
        textView.setText(String.format(Locale.getDefault(), "%d", year));
        // The description resource is used as a format pattern that takes the year as its
        // argument.
        textView.setContentDescription(String.format(text, year));
        CalendarStyles styles = this.calendar.k;
        ItemStyle yearStyle = styles.year;
        Calendar date = CalendarDates.getTodayCalendar();

        // Calendar field 1 is YEAR. The current year gets the today style, but a selected date in
        // the same year overrides it with the selected style; the loop reuses one Calendar by
        // resetting its time.
        ItemStyle style = date.get(1) == year ? styles.todayYear : yearStyle;
        Iterator<Long> iterator = this.calendar.g.w().iterator();

        while(iterator.hasNext()) {
            date.setTimeInMillis(iterator.next());
            if (date.get(1) == year) {
                style = styles.selectedYear;
            }
        }

        style.styleItem(textView);
        textView.setOnClickListener(new YearClickListener(this, year));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YearViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_year, parent, false));
    }

    public static class YearViewHolder extends RecyclerView.ViewHolder {
        public final TextView yearText;

        public YearViewHolder(TextView text) {
            super(text);
            this.yearText = text;
        }
    }
}
