package unnamed;

import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.core.views.SimpleEmptyStateView;

public final class ClearSearchAction implements SimpleEmptyStateView.ActionListener {
    public final PickContactActivity pickContactActivity;

    public ClearSearchAction(PickContactActivity activity) {
        this.pickContactActivity = activity;
    }

    @Override
    public void invoke() {
        PickContactActivity pickContactActivity = this.pickContactActivity;
        pickContactActivity.getViewModel().clearSearch();
        PickContactActivity.access$getBinding$p(pickContactActivity).searchBar.getText().clear();
    }
}
