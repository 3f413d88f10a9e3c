/*
 * Reacts to each Boolean from a validity stream by enabling the fragment's continue button on true
 * and disabling it on false.
 */
package unnamed;

import com.garvitix.android.auth.ui.phonenumberentry.PhoneNumberInputFragment;

import io.reactivex.functions.Consumer;
public final class ContinueButtonObserver implements Consumer<Boolean> {
    public final  PhoneNumberInputFragment fragment;
    public ContinueButtonObserver(PhoneNumberInputFragment phoneNumberInputFragment) {
        this.fragment = phoneNumberInputFragment;
    }


    @Override
    public void accept(Boolean isValid) {
        PhoneNumberInputFragment phoneNumberInputFragment = this.fragment;
        // A null Boolean would throw here when it is unboxed.
        phoneNumberInputFragment.getBinding().continueBtn.setEnabled(isValid);
    }
}
