package unnamed;

import com.garvitix.android.settings.ui.account_recovery.PhoneRecoveryFragment;

/** Each typed phone number updates whether the save button may be used. */
public final class ClickPhoneNumber<T> implements io.reactivex.functions.Consumer<T> {
    public final PhoneRecoveryFragment fragment;

    public ClickPhoneNumber(PhoneRecoveryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(T event) {
        this.fragment.getAccountRecoveryViewModel().updateMobileButtonState(this.fragment.getBinding().recoveryMethod.getText());
    }
}
