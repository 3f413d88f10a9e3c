/*
 * Click listener that passes its fixed BankAccountModel to the stored Kotlin function on every
 * click and ignores which view was clicked. Both fields are fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class BankAccountClickListener implements View.OnClickListener {

    public final Function1 listener;
    public final BankAccountModel bankAccountModel;

    @Override
    public final void onClick(View view) {
        listener.invoke(bankAccountModel);
    }

    public BankAccountClickListener(Function1 listener, BankAccountModel bankAccountModel) {
        super();
        this.listener = listener;
        this.bankAccountModel = bankAccountModel;
    }
}
