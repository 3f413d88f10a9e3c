/*
 * Consumer that enables the fragment's solid background button when it receives true and disables
 * it on false, so each emitted validity value directly drives the button state.
 */
package unnamed;

import com.garvitix.android.sendmoney.ui.sendtophone.phoneentry.PhoneNumberEntryFragment;

public final class ValidityConsumer2<T> implements ThrowingConsumer, io.reactivex.functions.Consumer<Object> {
    public final PhoneNumberEntryFragment fragment;

    public ValidityConsumer2(PhoneNumberEntryFragment phoneNumberEntryFragment) {
        this.fragment = phoneNumberEntryFragment;
    }

    @Override
    public void accept(Object o) {
        Boolean valid = (Boolean) o;
        this.fragment.getBinding().solidBackgroundButtonView.setEnabled(valid);
    }
}
