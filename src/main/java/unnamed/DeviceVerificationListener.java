/*
 * Handles choices from an alternative OTP dialog on a device verification screen: the WhatsApp and
 * SMS options ask the fragment's view model to send a new code and then restart the fragment's
 * countdown, while the voice-call option does nothing.
 */
package unnamed;

import com.garvitix.android.auth.ui.login.DeviceVerificationFragment;
import com.garvitix.android.common_ui.common.otp.AlternativeVerificationDialog;

public final class DeviceVerificationListener implements AlternativeVerificationDialog.Callback {
    public final DeviceVerificationFragment verificationFragment;

    /**
     * Holds the fragment whose view model and countdown the callbacks drive.
     */
    public DeviceVerificationListener(DeviceVerificationFragment verificationFragment) {
        this.verificationFragment = verificationFragment;
    }

    @Override
    public void onWhatsappClick() {
        this.verificationFragment.getViewModel().resendWhatsAppOtp();
        DeviceVerificationFragment.Companion.restartCountDown(this.verificationFragment);
    }

    @Override
    public void onCallIvrClick() {
    }

    @Override
    public void onResendSmsClick() {
        this.verificationFragment.getViewModel().requestOtp();
        DeviceVerificationFragment.Companion.restartCountDown(this.verificationFragment);
    }
}
