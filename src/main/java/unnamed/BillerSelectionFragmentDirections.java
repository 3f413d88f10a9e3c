/*
 * Builds the NavDirections for the move from the biller list to the bills form, carrying the
 * chosen biller as an argument.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import com.garvitix.android.R;
import com.garvitix.android.billpayments.model.BillerModel;

/** Navigation directions from the biller list: on to the chosen biller's form. */
public final class BillerSelectionFragmentDirections {
    public static NavDirections actionToBills(final BillerModel biller) {
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_billerSelectionFragment_to_billsInfoFragment;
            }

            @Override
            public Bundle getArguments() {
                Bundle bundle = new Bundle();
                // The key "biller" must match the argument name the destination reads. Each
                // getArguments call builds a fresh Bundle that holds the same biller.
                bundle.putParcelable("biller", biller);
                return bundle;
            }
        };
    }
}
