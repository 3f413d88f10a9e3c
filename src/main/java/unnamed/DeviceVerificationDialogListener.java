/*
 * Handles the two buttons of a notice dialog shown by DeviceVerificationFragment. Each button logs
 * an allow or deny analytics event and switches biometrics on or off through the fragment's view
 * model. Both buttons then ask the fragment to show its notifications notice, so the next step is
 * the same whichever button is pressed.
 */
package unnamed;

import com.garvitix.android.auth.ui.login.DeviceVerificationFragment;
import com.garvitix.android.common_ui.dialog.NoticeDialog;

public final class DeviceVerificationDialogListener implements NoticeDialog.ButtonClickListener {
    public final DeviceVerificationFragment fragment;

    public DeviceVerificationDialogListener(DeviceVerificationFragment deviceVerificationFragment) {
        this.fragment = deviceVerificationFragment;
    }

    @Override
    public void onConfirm() {
        fragment.logEvent(AnalyticsEventNames.INSTANCE.getOnboardingAllowBiometrics());
        fragment.getViewModel().toggleBiometrics(true);
        fragment.showNotificationsNotice();
    }

    @Override
    public void onCancel() {
        fragment.logEvent(AnalyticsEventNames.INSTANCE.getOnboardingDenyBiometrics());
        fragment.getViewModel().toggleBiometrics(false);
        fragment.showNotificationsNotice();
    }
}
