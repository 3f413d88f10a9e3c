/*
 * Button listener for a notice dialog on the settings home screen: confirming calls logout on the
 * fragment's view model, and cancelling takes no action.
 */
package unnamed;

import com.garvitix.android.common_ui.dialog.NoticeDialog;
import com.garvitix.android.settings.ui.SettingsHomeFragment;

public final class SettingsHomeDialogListener implements NoticeDialog.ButtonClickListener {
    public final SettingsHomeFragment fragment;

    public SettingsHomeDialogListener(SettingsHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        SettingsHomeFragment fragment = this.fragment;
        fragment.getViewModel().logout();
    }

    @Override
    public void onCancel() {
    }
}
