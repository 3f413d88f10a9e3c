package unnamed;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.garvitix.android.R;
import com.garvitix.android.settings.ui.SettingsHomeFragment;

/**
 * The account row of the settings home: for a BVN-verified user (0) it opens the transaction-limit
 * screen, otherwise (1) the account verification screen.
 */
public final class VerifyAcctClickListener implements View.OnClickListener {
    private final int target;
    private final SettingsHomeFragment fragment;

    public VerifyAcctClickListener(int target, SettingsHomeFragment fragment) {
        this.target = target;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (target == 0) {
            NavHostFragment.findNavController(fragment).navigate(R.id.increaseLimitFragment);
        } else {
            fragment.navigateTo(new NavigationAction.NavigateAction(
                    new ActionOnlyNavDirections(R.id.action_settingsHomeFragment_to_verifyAccountFragment)));
        }
    }
}
