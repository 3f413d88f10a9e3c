/*
 * Forwards the notice dialog's buttons to the login fragment it was built with.
 */
package unnamed;

import com.garvitix.android.auth.ui.login.LoginFragment;
import com.garvitix.android.common_ui.dialog.NoticeDialog;

/** The switch-account notice's buttons: confirming switches the active account. */
public final class LoginClickListener2 implements NoticeDialog.ButtonClickListener {
    public final LoginFragment fragment;

    public LoginClickListener2(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        // The view model is fetched from the fragment at click time.
        fragment.getViewModel().switchActiveAccount();
    }

    /**
     * Cancel takes no action, so the current account stays active.
     */
    @Override
    public void onCancel() {
    }
}
