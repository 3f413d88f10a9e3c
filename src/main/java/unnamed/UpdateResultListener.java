package unnamed;

import com.garvitix.android.dashboard.InAppUpdateHelper;

public final class UpdateResultListener<ResultT> implements SuccessListener {
    public final InAppUpdateHelper inAppUpdateHelper;

    public UpdateResultListener(InAppUpdateHelper inAppUpdateHelper) {
        this.inAppUpdateHelper = inAppUpdateHelper;
    }

    /**
     * Only status 11 triggers anything. The argument must be an AlarmTrigger, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onSuccess(Object o) {
        // Install status 11: the update has finished downloading.
        if (((AlarmTrigger) o).getStatus() == 11) {
            this.inAppUpdateHelper.showUpdateDownloadedSnackbar();
        }
    }
}
