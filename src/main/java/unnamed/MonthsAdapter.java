/*
 * Supplies a RecyclerView with one page per month from CalendarConstraints, each page a title plus
 * a MaterialCalendarGridView backed by a per-month MonthAdapter. The constructor validates the
 * page range and precomputes a page height; binding reuses a grid's adapter when it already shows
 * the same month. The date selector and constraints are handed to every page's adapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.MaterialCalendarGridView;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.Month;

public class MonthsAdapter extends RecyclerView.Adapter {
    public static class MonthViewHolder extends RecyclerView.ViewHolder {
        public final MaterialCalendarGridView monthGrid;
        public final TextView monthTitle;

        /**
         * The title is marked as an accessibility heading; when showTitle is false it is hidden
         * with GONE (8), so it takes no space.
         */
        public MonthViewHolder(@NonNull LinearLayout linearLayout, boolean showTitle) {
            super(linearLayout);
            TextView textView = (TextView) linearLayout.findViewById(R.id.month_title);
            this.monthTitle = textView;
            ViewCompat.setAccessibilityHeading(textView, true);
            this.monthGrid = (MaterialCalendarGridView) linearLayout.findViewById(R.id.month_grid);
            if (!showTitle) {
                textView.setVisibility(8);
            }
        }
    }

    @NonNull
    public final CalendarConstraints constraints;
    /**
     * Fixed page height in pixels, applied to pages created while MaterialDatePicker.F returns
     * true.
     */
    public final int calendarHeight;
    public final MaterialCalendar.e dayClickListener;
    public final DateSelector<?> dateSelector;

    public MonthsAdapter(@NonNull Context context, DateSelector<?> dateSelector, @NonNull CalendarConstraints calendarConstraints, MaterialCalendar.e dayClickListener) {
        Month firstPage = calendarConstraints.c;
        Month lastPage = calendarConstraints.e;
        Month currentPage = calendarConstraints.f;
        // Requires firstPage <= currentPage <= lastPage; either violation throws
        // IllegalArgumentException before any field is set.
        if (firstPage.compareTo(currentPage) > 0) {
            throw new IllegalArgumentException("firstPage cannot be after currentPage");
        } else if (currentPage.compareTo(lastPage) <= 0) {
            // The height is MonthAdapter.MAXIMUM_WEEKS day heights, plus one more when
            // MaterialDatePicker.F is true. For example, a factor of 6 with 48 px days gives
            // 288 px, or 336 px with the extra day.
            int dimensionPixelSize = MonthAdapter.MAXIMUM_WEEKS * context.getResources().getDimensionPixelSize(R.dimen.mtrl_calendar_day_height);
            int calendarValue = MaterialCalendar.e;
            this.calendarHeight = dimensionPixelSize + (MaterialDatePicker.F(context) ? context.getResources().getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) : 0);
            this.constraints = calendarConstraints;
            this.dateSelector = dateSelector;
            this.dayClickListener = dayClickListener;
            // Stable ids let RecyclerView track pages by the ids from getItemId instead of by
            // position.
            setHasStableIds(true);
        } else {
            throw new IllegalArgumentException("currentPage cannot be after lastPage");
        }
    }

    @NonNull
    public Month getMonth(int i) {
        return this.constraints.c.K(i);
    }

    @Override
    public int getItemCount() {
        return this.constraints.i;
    }

    @Override
    public long getItemId(int i) {
        // The id is a millisecond time read from the Month at this position.
        return this.constraints.c.K(i).c.getTimeInMillis();
    }

    public int getMonthPosition(@NonNull Month month) {
        return this.constraints.c.L(month);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        MonthViewHolder monthViewHolder = (MonthViewHolder) holder;
        Month month = this.constraints.c.K(i);
        monthViewHolder.monthTitle.setText(month.e);
        MaterialCalendarGridView materialCalendarGridView = (MaterialCalendarGridView) monthViewHolder.monthGrid.findViewById(R.id.month_grid);
        // A grid whose adapter already holds this month is only refreshed; otherwise a new
        // MonthAdapter is made and the column count is set from the month before attaching it.
        if (materialCalendarGridView.getAdapter() == null || !month.equals(materialCalendarGridView.getAdapter().e)) {
            MonthAdapter monthAdapter = new MonthAdapter(month, this.dateSelector, this.constraints);
            materialCalendarGridView.setNumColumns(month.h);
            materialCalendarGridView.setAdapter(monthAdapter);
        } else {
            materialCalendarGridView.getAdapter().notifyDataSetChanged();
        }
        // The click listener is replaced on every bind so it refers to this adapter and the
        // current grid.
        materialCalendarGridView.setOnItemClickListener(new MonthGridItemClickListener(this, materialCalendarGridView));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // holders itself.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_month_labeled, viewGroup, false);
        boolean showTitle = MaterialDatePicker.F(viewGroup.getContext());
        if (showTitle) {
            // Width -1 matches the parent; height is the precomputed calendarHeight.
            linearLayout.setLayoutParams(new RecyclerView.LayoutParams(-1, this.calendarHeight));
            return new MonthViewHolder(linearLayout, showTitle);
        }
        return new MonthViewHolder(linearLayout, showTitle);
    }
}
