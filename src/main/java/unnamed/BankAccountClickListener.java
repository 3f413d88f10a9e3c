package unnamed;

import android.view.View;

public final class BankAccountClickListener implements View.OnClickListener {

    public final OneArgFunction listener;
    public final BankAccountModel bankAccountModel;

    @Override
    public final void onClick(View view) {
        // Passes the bankAccountModel captured at construction, not anything taken from the
        // clicked view.
        listener.invoke(bankAccountModel);
    }

    public BankAccountClickListener(OneArgFunction listener, BankAccountModel bankAccountModel) {
        super();
        this.listener = listener;
        this.bankAccountModel = bankAccountModel;
    }
}
