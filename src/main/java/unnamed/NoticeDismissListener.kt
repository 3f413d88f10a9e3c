package unnamed

import com.garvitix.android.common_ui.dialog.NoticeDialog
import com.garvitix.android.settings.ui.apps_permissions.PermissionsFragment

/** Answers the revoke-access notice: confirming revokes the app's access, cancelling does nothing. */
class NoticeDismissListener(private val fragment: PermissionsFragment, private val appId: String) :
    NoticeDialog.ButtonClickListener {
    override fun onConfirm() {
        (fragment.viewModel as PermissionsViewModel).revokeApplication(appId)
    }

    override fun onCancel() {}
}
