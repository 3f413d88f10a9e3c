/*
 * Click listener that submits the fragment's verification input. On each click it reads the text
 * of the input_et field from the fragment's current view and passes it to the view model's
 * verifyCard.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.cards.ui.addcard.FundingVerificationFragment;
import com.garvitix.android.core.views.TitledEditText;

public final class InputSubmitListener implements View.OnClickListener {
    public final FundingVerificationFragment fragment;

    public InputSubmitListener(FundingVerificationFragment fundingVerificationFragment) {
        this.fragment = fundingVerificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FundingVerificationFragment fundingVerificationFragment = this.fragment;
        int i = FundingVerificationFragment.defaultCode;
        // The field is looked up on every click rather than cached, so the text sent is whatever
        // the field holds at the moment of the click.
        fundingVerificationFragment.getViewModel().verifyCard(((TitledEditText) this.fragment.requireView().findViewById(ViewIds8.input_et)).getText());
    }
}
