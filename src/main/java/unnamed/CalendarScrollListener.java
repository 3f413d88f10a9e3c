/*
 * Keeps a month toggle button and the calendar's current month in step with a scrolling month
 * list, and announces the button's label for accessibility once scrolling stops.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialCalendar;

public class CalendarScrollListener extends RecyclerView.OnScrollListener {
    public final MaterialCalendar calendar;
    public final MonthsAdapter adapter;
    public final MaterialButton toggleButton;

    public CalendarScrollListener(MaterialCalendar materialCalendar, MonthsAdapter monthsAdapter, MaterialButton materialButton) {
        this.calendar = materialCalendar;
        this.adapter = monthsAdapter;
        this.toggleButton = materialButton;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // State 0 is RecyclerView's idle state, so the announcement happens once a scroll settles,
        // not on every scrolled frame.
        if (newState == 0) {
            recyclerView.announceForAccessibility(this.toggleButton.getText());
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Scrolling left (negative dx) takes the first visible item and any other scroll takes the
        // last, so the month coming into view is chosen.
        int position = dx < 0 ? this.calendar.E().findFirstVisibleItemPosition() : this.calendar.E().findLastVisibleItemPosition();
        this.calendar.i = this.adapter.getMonth(position);
        // The label is taken for the same position that was just stored in calendar.i, so button
        // and calendar agree.
        this.toggleButton.setText(this.adapter.constraints.c.K(position).e);
    }
}
