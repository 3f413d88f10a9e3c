/*
 * On each event, whatever its value, reads the current recovery-method text from the fragment's
 * binding and passes it to the view model's updateEmailButtonState.
 */
package unnamed;

import com.garvitix.android.settings.ui.account_recovery.EmailRecoveryFragment;

public final class EmailRecoveryClickListener<T> implements io.reactivex.functions.Consumer<T> {

    public final EmailRecoveryFragment fragment;

    @Override
    public void accept(final T obj) {
        this.fragment.getAccountRecoveryViewModel().updateEmailButtonState(this.fragment.getBinding().recoveryMethod.getText());
    }

    public EmailRecoveryClickListener(final EmailRecoveryFragment fragment) {
        this.fragment = fragment;
    }
}
