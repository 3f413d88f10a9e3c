/*
 * RecyclerView decoration that, on each draw pass over a year grid, highlights ranges held by a
 * MaterialCalendar. For each pair of start and end millis from the calendar's g.e(), it turns both
 * ends into years, maps them to adapter positions and then to grid rows, and paints one rectangle
 * per row whose first cell is laid out. The two Calendar fields are reused for every range, so
 * onDraw does not allocate calendars per pair.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;
import java.util.Iterator;

public class CalendarRangeDecoration extends RecyclerView.ItemDecoration {
   public final MaterialCalendar materialCalendar;
   public final Calendar startCalendar = CalendarUtils.getCalendar();
   public final Calendar endCalendar = CalendarUtils.getCalendar();

   public CalendarRangeDecoration(MaterialCalendar calendar) {
      this.materialCalendar = calendar;
   }

   // Paints a band across every grid row spanned by each selected range of years.
   @Override
   public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
      // Does nothing unless the list uses a YearAdapter in a GridLayoutManager, since the row
      // arithmetic below needs both.
      if (recyclerView.getAdapter() instanceof YearAdapter && recyclerView.getLayoutManager() instanceof GridLayoutManager) {
         YearAdapter adapter = (YearAdapter)recyclerView.getAdapter();
         GridLayoutManager layoutManager = (GridLayoutManager)recyclerView.getLayoutManager();
         for (Iterator iterator = this.materialCalendar.g.e().iterator(); iterator.hasNext();) {
            Pair pair = (Pair)iterator.next();
            Object first = pair.first;
            // Pairs missing either end are skipped.
            if (first != null && pair.second != null) {
               this.startCalendar.setTimeInMillis((Long)first);
               this.endCalendar.setTimeInMillis((Long)pair.second);
               // Field 1 of Calendar is YEAR, so only the year of each end matters.
               int startPosition = adapter.positionForYear(this.startCalendar.get(1));
               int endPosition = adapter.positionForYear(this.endCalendar.get(1));
               View startView = layoutManager.findViewByPosition(startPosition);
               View endView = layoutManager.findViewByPosition(endPosition);
               // Integer division gives the row; with 3 spans, positions 4 and 10 give rows 1 and
               // 3.
               int firstRow = startPosition / layoutManager.getSpanCount();
               int lastRow = endPosition / layoutManager.getSpanCount();

               for (int row = firstRow; row <= lastRow; row++) {
                  // The first cell of a row sits at position spanCount * row; rows whose first
                  // cell is not laid out are skipped.
                  View rowView = layoutManager.findViewByPosition(layoutManager.getSpanCount() * row);
                  if (rowView != null) {
                     int top = rowView.getTop() + this.materialCalendar.k.d.a.top;
                     int bottom = rowView.getBottom() - this.materialCalendar.k.d.a.bottom;
                     int left;
                     // In the example, row 1 runs from the centre of the start cell to the right
                     // edge, row 2 spans the full width, and row 3 runs from the left edge to the
                     // centre of the end cell.
                     if (row == firstRow) {
                        left = startView.getLeft() + startView.getWidth() / 2;
                     } else {
                        left = 0;
                     }

                     int right;
                     if (row == lastRow) {
                        right = endView.getLeft() + endView.getWidth() / 2;
                     } else {
                        right = recyclerView.getWidth();
                     }

                     canvas.drawRect((float)left, (float)top, (float)right, (float)bottom, this.materialCalendar.k.h);
                  }
               }
            }
         }
      }
   }
}
