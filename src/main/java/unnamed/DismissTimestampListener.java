/*
 * Dropdown dismiss listener that records on its owning DropdownHelper that the popup was dismissed
 * and when, in wall-clock milliseconds, then calls the helper's static updateDismissed with false.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public class DismissTimestampListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownHelper owner;

    public DismissTimestampListener(DropdownHelper dropdownHelper) {
        this.owner = dropdownHelper;
    }

    @Override
    public void onDismiss() {
        DropdownHelper owner = this.owner;
        owner.dismissed = true;
        owner.dismissTimestamp = System.currentTimeMillis();
        DropdownHelper.updateDismissed(this.owner, false);
    }
}
