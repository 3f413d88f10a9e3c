/*
 * Turns touches outside a dialog's content into outside touches for that dialog. onTouch rebuilds
 * the content bounds from the offset captured at construction plus the content view's current
 * position and size. Touches inside pass through, and any other touch is given to the dialog as a
 * rewritten copy.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DialogTouchOutsideListener implements View.OnTouchListener {

  @NonNull
  public final Dialog dialog;
  public final int left;
  public final int top;
  public final int touchSlop;

  public DialogTouchOutsideListener(@NonNull Dialog dialog, @NonNull Rect dialogContentBounds) {
    this.dialog = dialog;
    this.left = dialogContentBounds.left;
    this.top = dialogContentBounds.top;

    // Scaled window touch slop, read once, used only to place the synthetic down event below P.
    touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(@NonNull View v, @NonNull MotionEvent event) {
    View dialogContent = v.findViewById(android.R.id.content);

    // Example: offset left 24, content left 0 and width 300 give an accepted x range of 24 to 324.
    int dialogContentLeft = left + dialogContent.getLeft();
    int dialogContentRight = dialogContentLeft + dialogContent.getWidth();
    int dialogContentTop = top + dialogContent.getTop();
    int dialogContentBottom = dialogContentTop + dialogContent.getHeight();

    RectF dialogContentBounds =
        new RectF(dialogContentLeft, dialogContentTop, dialogContentRight, dialogContentBottom);
    if (dialogContentBounds.contains(event.getX(), event.getY())) {
      // Returning false leaves touches on the content to normal dispatch.
      return false;
    }

    // The copy is altered and recycled after use, so the original event is never changed.
    MotionEvent cancelEvent = MotionEvent.obtain(event);
    cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);

    // Below Android P, send a manual ACTION_DOWN event right outside of the content bounds
    // instead of ACTION_OUTSIDE.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      cancelEvent.setAction(MotionEvent.ACTION_DOWN);
      // At minus slop minus one on both axes (for example -9 for a slop of 8), the point lies
      // beyond the slop.
      cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
    }

    v.performClick();

    boolean handled = dialog.onTouchEvent(cancelEvent);
    cancelEvent.recycle();
    return handled;
  }
}
