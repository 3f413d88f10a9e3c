package unnamed;

import com.garvitix.android.common_ui.common.otp.AlternativeVerificationDialog;
import com.garvitix.android.settings.ui.verify_account.VerifyAccountFragment;

import kotlin.reflect.KProperty;
/**
 * Dialog callbacks that send verification again through the fragment's view model. The bvn,
 * surname and dob form fields are read at the moment of each click.
 */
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
        KProperty[] $$delegatedProperties = VerifyAccountFragment.$$delegatedProperties;

        this.fragment.getAccountViewModel().requestSmsVerification(this.fragment.getBinding33().bvn.getText(), this.fragment.getBinding33().surname.getText(), this.fragment.getBinding33().dob.getText());

        // The countdown restarts after every send, SMS or WhatsApp, so it always reflects the
        // latest request.
        VerifyAccountFragment.startResendCountdown(this.fragment);
    }

    @Override
    public void onWhatsappClick() {
        KProperty[] $$delegatedProperties = VerifyAccountFragment.$$delegatedProperties;

        this.fragment.getAccountViewModel().requestWhatsappVerification(this.fragment.getBinding33().bvn.getText(), this.fragment.getBinding33().surname.getText(), this.fragment.getBinding33().dob.getText());

        VerifyAccountFragment.startResendCountdown(this.fragment);
    }
}
