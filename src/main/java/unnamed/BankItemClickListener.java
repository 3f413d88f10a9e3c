/*
 * Ties one account to one row. Each click passes the account captured at construction to the
 * listener, even if the row is later rebound to show something else.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bank-account row: a click hands its account to the adapter's listener. */
public final class BankItemClickListener implements View.OnClickListener {
    private final Function1<BankAccountModel, Unit> listener;
    private final BankAccountModel bankAccountModel;

    public BankItemClickListener(Function1<BankAccountModel, Unit> listener, BankAccountModel bankAccountModel) {
        this.listener = listener;
        this.bankAccountModel = bankAccountModel;
    }

    @Override
    public void onClick(View view) {
        listener.invoke(bankAccountModel);
    }
}
