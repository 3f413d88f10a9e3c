/*
 * Button listener for a notice dialog on the permissions screen: confirming asks the fragment's
 * PermissionsViewModel to revoke the application with the stored id, and cancelling does nothing.
 */
package unnamed;

import com.garvitix.android.common_ui.dialog.NoticeDialog;
import com.garvitix.android.settings.ui.apps_permissions.PermissionsFragment;

public final class NoticeDismissListener implements NoticeDialog.ButtonClickListener {
    public final String id;

    public final PermissionsFragment permissionsFragment;

    public NoticeDismissListener(PermissionsFragment permissionsFragment, String id) {
        this.permissionsFragment = permissionsFragment;
        this.id = id;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        ((PermissionsViewModel) this.permissionsFragment.getViewModel()).revokeApplication(this.id);
    }
}
