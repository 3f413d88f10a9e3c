package unnamed;

import com.garvitix.android.auth.ui.phonenumberentry.PhoneNumberInputFragment;

import io.reactivex.functions.Consumer;
/**
 * Enables or disables the phone-number screen's continue button to match each validity value it
 * receives.
 */
public final class ContinueButtonObserver<T> implements Consumer {
    public final  PhoneNumberInputFragment fragment;
    public ContinueButtonObserver(PhoneNumberInputFragment phoneNumberInputFragment) {
        this.fragment = phoneNumberInputFragment;
    }


    @Override
    public void accept(Object t) {
        // The value must be a Boolean; any other type throws ClassCastException.
        Boolean isValid = (Boolean) t;
        PhoneNumberInputFragment phoneNumberInputFragment = this.fragment;
        phoneNumberInputFragment.getBinding().continueBtn.setEnabled(isValid);
    }
}
