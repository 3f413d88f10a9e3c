package unnamed

import com.garvitix.android.auth.ui.usersetup.RecoveryMethodFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog

/** The sign-up biometrics notice: either answer is stored, then the notifications notice follows. */
class BiometricsDialogListener(private val fragment: RecoveryMethodFragment) : NoticeDialog.ButtonClickListener {
    override fun onConfirm() {
        (fragment.viewModel as RecoveryViewModel).setBiometricsEnabled(true)
        fragment.showNotificationsDialog()
    }

    override fun onCancel() {
        (fragment.viewModel as RecoveryViewModel).setBiometricsEnabled(false)
        fragment.showNotificationsDialog()
    }
}
