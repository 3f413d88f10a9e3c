package unnamed;

import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment$setupBiometrics$2;

public final class BiometricsSetupRunnable implements Runnable {

    public final ScheduleTransactionDialogFragment$setupBiometrics$2 setupBiometrics;

    /**
     * Shows the password dialog on the fragment that encloses the captured setupBiometrics
     * callback.
     */
    @Override
    public final void run() {
        ScheduleTransactionDialogFragment.showPasswordDialog(this.setupBiometrics.this$0);
    }

    public BiometricsSetupRunnable(ScheduleTransactionDialogFragment$setupBiometrics$2 setupBiometrics) {
        this.setupBiometrics = setupBiometrics;
    }
}
