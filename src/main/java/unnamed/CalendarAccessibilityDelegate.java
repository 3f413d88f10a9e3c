/*
 * Chooses the hint each time the node info is built, so it follows the current mode. While the
 * view in calendar.o is visible, the hint offers year selection; otherwise it offers day
 * selection.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.garvitix.android.R;
import com.google.android.material.datepicker.MaterialCalendar;

/** An accessibility delegate that hints at switching between day and year selection in the calendar. */
public class CalendarAccessibilityDelegate extends AccessibilityDelegateCompat {

  public final MaterialCalendar calendar;

  public CalendarAccessibilityDelegate(MaterialCalendar calendar) {
    this.calendar = calendar;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(
      View host, @NonNull AccessibilityNodeInfoCompat info) {
    // super runs first so the default node fields are filled before the hint is added.
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.setHintText(calendar.o.getVisibility() == View.VISIBLE ? calendar.getString(R.string.mtrl_picker_toggle_to_year_selection) : calendar.getString(R.string.mtrl_picker_toggle_to_day_selection));
  }
}
