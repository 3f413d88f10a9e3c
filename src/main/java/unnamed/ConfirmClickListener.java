package unnamed;

import android.view.View;

import com.garvitix.android.cards.ui.addcard.FundingVerificationFragment;
import com.garvitix.android.core.views.TitledEditText;

/**
 * Confirm on the card verification screen: sends what the field holds (OTP, phone or PIN, as the
 * last status asked) to the view model.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final FundingVerificationFragment fragment;

    public ConfirmClickListener(FundingVerificationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        TitledEditText input = this.fragment.requireView().findViewById(ViewIds8.input_et);
        this.fragment.getViewModel().verifyCard(input.getText());
    }
}
