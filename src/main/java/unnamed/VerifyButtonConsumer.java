package unnamed;

import com.garvitix.android.settings.ui.verify_account.VerifyAccountFragment;

public final class VerifyButtonConsumer<T> implements ThrowingConsumer {
    public final VerifyAccountFragment fragment;

    public VerifyButtonConsumer(VerifyAccountFragment verifyAccountFragment) {
        this.fragment = verifyAccountFragment;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        final VerifyAccountFragment verifyAccountFragment = this.fragment;
        BindingHelpers.bindButtonState(verifyAccountFragment.getBinding().verifyBtn, "binding.verifyBtn", bool, "valid");
    }
}
