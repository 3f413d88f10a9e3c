/*
 * Receives Boolean values from an RxJava stream and enables or disables the given
 * VerifyAccountFragment's verify button to match.
 */
package unnamed;

import com.garvitix.android.settings.ui.verify_account.VerifyAccountFragment;

public final class VerifyButtonConsumer<T> implements ThrowingConsumer, io.reactivex.functions.Consumer<Object> {
    public final VerifyAccountFragment fragment;

    public VerifyButtonConsumer(VerifyAccountFragment verifyAccountFragment) {
        this.fragment = verifyAccountFragment;
    }

    @Override
    public final void accept(Object obj) {
        // Each emission must be a Boolean; a null would fail when unboxed for setEnabled.
        Boolean bool = (Boolean) obj;
        final VerifyAccountFragment verifyAccountFragment = this.fragment;
        verifyAccountFragment.getBinding().verifyBtn.setEnabled(bool);
    }
}
