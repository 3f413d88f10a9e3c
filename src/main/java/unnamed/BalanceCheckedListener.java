/*
 * Relays a show-balance switch to the owning dialog: on each check change it first notifies the
 * fragment's optional toggle listener, then stores the new state in the fragment's view model,
 * then refreshes the fragment's balance views to match.
 */
package unnamed;

import android.widget.CompoundButton;

import com.garvitix.android.dashboard.ui.balance.BalanceDialogFragment;

public final class BalanceCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final BalanceDialogFragment fragment;

    public BalanceCheckedListener(BalanceDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        BalanceDialogFragment.OnShowBalanceToggledListener listener = this.fragment.getOnShowBalanceToggledListener();
        if (listener != null) {
            listener.onShowBalanceToggled(isChecked);
        }
        this.fragment.getViewModel().setGarvitixBalanceVisible(isChecked);
        this.fragment.updateBalanceVisibility(isChecked);
    }
}
