/*
 * Reacts to a Boolean validity stream by enabling the account statement fragment's generate button
 * when the value is true and disabling it when it is false.
 */
package unnamed;

import com.garvitix.android.settings.ui.account_statement.AccountStatementFragment;

public final class AccountStatementValidObserver<T> implements io.reactivex.functions.Consumer {

    public final AccountStatementFragment fragment;

    public AccountStatementValidObserver(AccountStatementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        // Unchecked cast: a non-Boolean value throws ClassCastException, and a null value throws
        // when it is unboxed for setEnabled.
        Boolean valid = (Boolean) o;
        AccountStatementFragment fragment = this.fragment;
        fragment.getBinding().generateBtn.setEnabled(valid);
    }

}
