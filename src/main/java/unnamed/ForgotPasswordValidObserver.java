package unnamed;

import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class ForgotPasswordValidObserver<T> implements ThrowingConsumer {

    public final ForgotPasswordFragment fragment;

    public ForgotPasswordValidObserver(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        // A non-Boolean emission throws ClassCastException here.
        Boolean valid = (Boolean) o;
        SolidBackgroundButtonView view = (SolidBackgroundButtonView) fragment.findCachedView(R.id.send_recovery_method_textView);
        // If the cached lookup finds no button, the emission is dropped instead of throwing.
        if (view != null) {
            view.setEnabled(valid);
        }
    }

}
