/*
 * Action for the contact picker's empty state: it clears the search in the view model and then
 * empties the search bar text.
 */
package unnamed;

import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.core.views.SimpleEmptyStateView;

public final class ClearSearchAction implements SimpleEmptyStateView.OnActionClickListener {
    public final PickContactActivity pickContactActivity;

    public ClearSearchAction(PickContactActivity activity) {
        this.pickContactActivity = activity;
    }

    @Override
    public void invoke() {
        PickContactActivity pickContactActivity = this.pickContactActivity;
        pickContactActivity.getViewModel().clearSearch();
        // Clears the field's editable text in place instead of setting a new string.
        pickContactActivity.getBinding().searchBar.getText().clear();
    }
}
