package unnamed;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.overdrafts.R;
import com.garvitix.android.overdrafts.ui.list.BorrowFragment;

/**
 * The borrow button. The typed amount is kept in the view model; a user whose overdrafts are
 * enabled then confirms with biometrics (or the password), anyone else first reads and accepts
 * the agreement, which borrows the kept amount.
 */
public final class BorrowButtonClickListener implements View.OnClickListener {
    private final Boolean overdraftsEnabled;
    private final BorrowFragment fragment;

    public BorrowButtonClickListener(Boolean overdraftsEnabled, BorrowFragment fragment) {
        this.overdraftsEnabled = overdraftsEnabled;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        TitledEditText amountText = fragment.requireView().findViewById(R.id.amount_text);
        fragment.getViewModel().setSavedAmount(AmountExtKt.toAmount(amountText.getText()));
        if (Boolean.TRUE.equals(overdraftsEnabled)) {
            BiometricAuthHelper.displayBiometricsDialog(fragment, fragment.getConfig(), () -> {
                fragment.showPasswordDialog();
                return KotlinUnit.INSTANCE;
            });
        } else {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_borrowFragment_to_borrowAgreementFragment);
        }
    }
}
