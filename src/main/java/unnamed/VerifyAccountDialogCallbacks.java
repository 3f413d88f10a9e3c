/*
 * Callbacks for the alternative verification dialog: SMS resend and WhatsApp each re-run BVN
 * validation with the bvn, surname and date of birth currently in the form, then restart the
 * resend countdown; the call option does nothing.
 */
package unnamed;

import com.garvitix.android.common_ui.common.otp.AlternativeVerificationDialog;
import com.garvitix.android.settings.ui.verify_account.VerifyAccountFragment;

public final class VerifyAccountDialogCallbacks implements AlternativeVerificationDialog.Callback {
    public final VerifyAccountFragment fragment;

    public VerifyAccountDialogCallbacks(final VerifyAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCallIvrClick() {
    }

    @Override
    public void onResendSmsClick() {
        // The fields are read from the binding at click time, so edits made since the first
        // request are sent.
        this.fragment.getViewModel().validateBvn(this.fragment.getBinding().bvn.getText(), this.fragment.getBinding().surname.getText(), this.fragment.getBinding().dob.getText());

        VerifyAccountFragment.Companion.startResendCountdown(this.fragment);
    }

    @Override
    public void onWhatsappClick() {
        this.fragment.getViewModel().validateBvnWhatsApp(this.fragment.getBinding().bvn.getText(), this.fragment.getBinding().surname.getText(), this.fragment.getBinding().dob.getText());

        VerifyAccountFragment.Companion.startResendCountdown(this.fragment);
    }
}
