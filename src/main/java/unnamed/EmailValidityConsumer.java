/*
 * Enables the fragment's add-email control while the received value is true and disables it when
 * the value is false.
 */
package unnamed;

import com.garvitix.android.profile.ui.edit.EmailVerificationFragment;

public final class EmailValidityConsumer<T> implements ThrowingConsumer<Boolean>, io.reactivex.functions.Consumer<Boolean> {
    public final EmailVerificationFragment fragment;

    @Override
    public void accept(Boolean valid) {
        // A null Boolean throws NullPointerException on unboxing.
        fragment.getBinding().addEmail.setEnabled(valid);
    }

    public EmailValidityConsumer(EmailVerificationFragment fragment) {
        this.fragment = fragment;
    }
}
