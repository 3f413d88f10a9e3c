/*
 * Sets the change-password button's enabled state from each Boolean the stream emits.
 */
package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.settings.ui.change_password.ChangePasswordFragment;

public final class ChangePasswordButtonConsumer<T> implements io.reactivex.functions.Consumer {
    public final ChangePasswordFragment fragment;

    public ChangePasswordButtonConsumer(ChangePasswordFragment changePasswordFragment) {
        this.fragment = changePasswordFragment;
    }

    @Override
    public void accept(Object o) {
        // Any non-Boolean item throws a ClassCastException.
        Boolean valid = (Boolean) o;
        android.view.View root = this.fragment.getView();
        // Before the fragment has a view, or after it is destroyed, getView is null and the update
        // is skipped rather than failing.
        SolidBackgroundButtonView buttonView = root == null ? null : (SolidBackgroundButtonView) root.findViewById(com.garvitix.android.R.id.change_password_btn);
        if (buttonView != null) {
            buttonView.setEnabled(valid);
        }
    }
}
