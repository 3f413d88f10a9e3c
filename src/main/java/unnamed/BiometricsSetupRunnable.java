package unnamed;

import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;

public final class BiometricsSetupRunnable implements Runnable {

    public final ScheduleTransactionDialogFragment setupBiometrics;

    /**
     * Shows the password dialog on the fragment whose biometric prompt failed.
     */
    @Override
    public final void run() {
        this.setupBiometrics.showPasswordDialog();
    }

    public BiometricsSetupRunnable(ScheduleTransactionDialogFragment setupBiometrics) {
        this.setupBiometrics = setupBiometrics;
    }
}
