/*
 * Gives the create-password screen one navigation action to the recovery-method screen. The
 * ActionOnlyNavDirections carries the action id and no arguments.
 */
package unnamed;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.garvitix.android.R;

/** Navigation directions from the create-password step of sign-up. */
public final class CreatePasswordFragmentDirections {
    public static NavDirections actionCreatePasswordFragmentToRecoveryMethodFragment() {
        return new ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_recoveryMethodFragment);
    }
}
