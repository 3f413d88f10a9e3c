package unnamed;

import com.garvitix.android.settings.ui.account_recovery.EmailRecoveryFragment;

public final class EmailRecoveryClickListener<T> implements ThrowingConsumer<T> {

    public final EmailRecoveryFragment fragment;

    /**
     * The emitted value is unused. Each emission submits whatever text the recovery field holds at
     * that moment.
     */
    @Override
    public void accept(final T obj) {
        final TextInputHolder holder = (TextInputHolder) obj;
        this.fragment.getViewModel().submitEmail(this.fragment.getBinding().recoveryMethod.getText());
    }

    public EmailRecoveryClickListener(final EmailRecoveryFragment fragment) {
        this.fragment = fragment;
    }
}
