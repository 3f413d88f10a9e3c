/*
 * Takes the first visible position from calendar.E() and adds one. If that is below the item count
 * of calendar.m's adapter, it passes the adapter's month there to calendar.G.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;

/** An {@link View.OnClickListener} to allow navigation to the next month. */
public class NextMonthClickListener implements View.OnClickListener {

  public final MonthsAdapter adapter;

  public final MaterialCalendar<?> calendar;

  public NextMonthClickListener(MaterialCalendar<?> materialCalendar, MonthsAdapter adapter) {
    this.calendar = materialCalendar;
    this.adapter = adapter;
  }

  @Override
  public void onClick(View v) {
    int nextPosition = calendar.E().findFirstVisibleItemPosition() + 1;
    // With 12 items and position 11 visible, 12 is not below 12, so nothing happens.
    if (nextPosition < calendar.m.getAdapter().getItemCount()) {
      calendar.G(adapter.getMonth(nextPosition));
    }
  }
}
