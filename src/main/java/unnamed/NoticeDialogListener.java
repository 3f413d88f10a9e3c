/*
 * Handles the biometrics prompt on the recovery-method screen. Either button logs an analytics
 * event, stores the choice on the fragment's view model and then opens the notifications dialog.
 */
package unnamed;

import com.garvitix.android.auth.ui.usersetup.RecoveryMethodFragment;
import com.garvitix.android.common_ui.dialog.NoticeDialog;

public final class NoticeDialogListener implements NoticeDialog.ButtonClickListener {
    public final /* synthetic */ RecoveryMethodFragment fragment;

    public NoticeDialogListener(RecoveryMethodFragment recoveryMethodFragment) {
        this.fragment = recoveryMethodFragment;
    }

    @Override
    public void onCancel() {
        // Cancel is treated the same as an explicit refusal, so biometrics is stored as disabled.
        this.fragment.logEvent(AnalyticsEventNames.INSTANCE.getOnboardingDenyBiometrics());
        ((RecoveryViewModel) this.fragment.getViewModel()).setBiometricsEnabled(false);
        this.fragment.showNotificationsDialog();
    }

    @Override
    public void onConfirm() {
        this.fragment.logEvent(AnalyticsEventNames.INSTANCE.getOnboardingAllowBiometrics());
        ((RecoveryViewModel) this.fragment.getViewModel()).setBiometricsEnabled(true);
        this.fragment.showNotificationsDialog();
    }
}
