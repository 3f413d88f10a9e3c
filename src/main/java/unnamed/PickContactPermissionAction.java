package unnamed;

import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.core.views.SimpleEmptyStateView;

public final class PickContactPermissionAction implements SimpleEmptyStateView.ActionListener {
    public final PickContactActivity activity;

    public PickContactPermissionAction(PickContactActivity pickContactActivity) {
        this.activity = pickContactActivity;
    }

    @Override
    public void invoke() {
        PickContactActivity activity = this.activity;
        String contactKey = PickContactActivity.CONTACT_KEY;
        // Dereferences the activity, so a null activity fails here.
        activity.getClass();
        String[] permissions = {"android.permission.READ_CONTACTS"};
        PermissionCallback grantedCallback = new PermissionCallback(0, this.activity);
        PermissionCallback deniedCallback = new PermissionCallback(1, this.activity);
        // Requests the contacts permission. The callback tagged 2 is passed before the one tagged
        // 1; keep this argument order when editing.
        PermissionHelper.requestPermissions(activity, permissions, grantedCallback,
                new PermissionCallback(2, this.activity), deniedCallback);
    }
}
