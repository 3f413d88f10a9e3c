/*
 * Enables or disables the forgot-password send button to match each Boolean validity value it
 * receives.
 */
package unnamed;

import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.R;
import com.garvitix.android.core.views.SolidBackgroundButtonView;
import io.reactivex.functions.Consumer;

public final class ForgotPasswordValidObserver implements Consumer<Boolean> {

    public final ForgotPasswordFragment fragment;

    public ForgotPasswordValidObserver(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean valid) {
        // The button is looked up on every call. requireView throws if the fragment has no view,
        // and when no view has this id the method does nothing.
        SolidBackgroundButtonView view = (SolidBackgroundButtonView) fragment.requireView().findViewById(R.id.send_recovery_method_textView);
        if (view != null) {
            // A null value throws when it is unboxed for setEnabled.
            view.setEnabled(valid);
        }
    }

}
