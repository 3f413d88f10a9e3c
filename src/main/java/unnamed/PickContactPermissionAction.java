package unnamed;

import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.core.views.SimpleEmptyStateView;

public final class PickContactPermissionAction implements SimpleEmptyStateView.OnActionClickListener {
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
        ContactPermissionLambda grantedCallback = new ContactPermissionLambda(0, this.activity);
        ContactPermissionLambda deniedCallback = new ContactPermissionLambda(1, this.activity);
        // Asks again for the contacts permission when a rationale is due (0), else opens the app's
        // settings page (2); with the permission held it loads the contacts (1).
        PermissionUtilsKt.checkPermissions(activity, permissions, grantedCallback,
                new ContactPermissionLambda(2, this.activity), deniedCallback);
    }
}
