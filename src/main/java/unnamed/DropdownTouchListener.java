/*
 * Opens or closes the dropdown of an AutoCompleteTextView when a touch ends on it. DropdownHelper
 * does the toggling, and this listener only resets the helper's dirty flag first when a popup is
 * already active.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;

/**
 * Helper class to open the dropdown {@link AutoCompleteTextView} when touched
 */
public class DropdownTouchListener implements View.OnTouchListener {

    public final DropdownHelper dropdownHelper;
    public final AutoCompleteTextView dropdownView;

    public DropdownTouchListener(DropdownHelper dropdownHelper, AutoCompleteTextView dropdownView) {
        this.dropdownHelper = dropdownHelper;
        this.dropdownView = dropdownView;
    }

    @Override
    public boolean onTouch(@NonNull View v, @NonNull MotionEvent event) {
        // Only the release of a touch acts; down and move events pass through untouched.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (dropdownHelper.isPopupActive()) {
                // The flag is cleared before toggling so that toggleDropdown sees the current
                // popup as not dirty.
                dropdownHelper.popupDirty = false;
            }
            DropdownHelper.toggleDropdown(dropdownHelper, dropdownView);
            // performClick keeps click handling and accessibility services informed, since the
            // touch is handled here.
            v.performClick();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
