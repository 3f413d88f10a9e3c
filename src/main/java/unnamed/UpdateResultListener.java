package unnamed;

import com.garvitix.android.dashboard.InAppUpdateHelper;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class UpdateResultListener<ResultT> implements OnSuccessListener<Object> {
    public final InAppUpdateHelper inAppUpdateHelper;

    public UpdateResultListener(InAppUpdateHelper inAppUpdateHelper) {
        this.inAppUpdateHelper = inAppUpdateHelper;
    }

    /**
     * Only status 11 triggers anything. The argument must be an AppUpdateInfo, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onSuccess(Object o) {
        // Install status 11: the update has finished downloading.
        if (((AppUpdateInfo) o).installStatus() == 11) {
            this.inAppUpdateHelper.showUpdateDownloadedSnackbar();
        }
    }
}
