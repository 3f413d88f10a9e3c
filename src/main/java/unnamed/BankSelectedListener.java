/*
 * Handles a bank picked in the bank selector dialog. It stores the bank in the fragment's view
 * model, makes the account number field visible, and shows the bank's name in the choose-bank
 * field. The fragment and the field are captured at construction and reused on every pick.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.BankSelectorDialogFragment;
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.EnterBankAccountFragment;

import kotlin.jvm.internal.Intrinsics;
public final class BankSelectedListener implements BankSelectorDialogFragment.OptionClickListener {
    public final EnterBankAccountFragment fragment;
    public final TitledEditText accountNumberText;

    public BankSelectedListener(EnterBankAccountFragment fragment, TitledEditText accountNumberText) {
        this.fragment = fragment;
        this.accountNumberText = accountNumberText;
    }

    @Override
    public void onOptionClicked(BankModel it) {
        Intrinsics.checkNotNullParameter(it, "item");
        EnterBankAccountFragment fragment = this.fragment;
        fragment.getViewModel().setSelectedBank(it);
        // Setting visibility on every pick is harmless; after the first pick the field is already
        // visible.
        this.accountNumberText.setVisibility(View.VISIBLE);
        ((TitledEditText) this.fragment.requireView().findViewById(ViewIds3.choose_bank)).setText(it.getBankName());
    }
}
