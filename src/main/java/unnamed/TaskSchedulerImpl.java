/*
 * Schedules background work through WorkManager, one one-time request per call. Each request is
 * tagged and may run only when a network connection is available. start queues a user data
 * download, stop queues a virtual card rate refresh, setMuted queues an errands sync and
 * setLooping queues a show-balance sync. The two boolean setters pass their flag to the worker as
 * input data.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.garvitix.android.taskscheduling.workers.DownloadUserDataWorker;
import com.garvitix.android.taskscheduling.workers.RefreshVirtualCardRateWorker;
import com.garvitix.android.taskscheduling.workers.SyncErrandsWorker;
import com.garvitix.android.taskscheduling.workers.SyncShowBalanceWorker;

public final class TaskSchedulerImpl implements TaskScheduler, PlaybackControls {
    private final WorkManager workManager;

    public TaskSchedulerImpl(WorkManager workManager) {
        this.workManager = workManager;
    }

    @Override
    public void start() {
        // enqueue adds another request on every call; earlier requests carrying the same tag are
        // not replaced.
        this.workManager.enqueue((WorkRequest) new OneTimeWorkRequest.Builder(DownloadUserDataWorker.class).addTag("download-user-data").setConstraints(buildNetworkConstraints()).build());
    }

    @Override
    public void stop() {
        // Queues RefreshVirtualCardRateWorker under the tag "refresh_virtual_card".
        this.workManager.enqueue((WorkRequest) new OneTimeWorkRequest.Builder(RefreshVirtualCardRateWorker.class).addTag("refresh_virtual_card").setConstraints(buildNetworkConstraints()).build());
    }

    @Override
    public void setMuted(boolean toggle) {
        // The worker reads the flag under the key "toggle-value".
        this.workManager.enqueue((WorkRequest) new OneTimeWorkRequest.Builder(SyncErrandsWorker.class).addTag("sync-errands").setConstraints(buildNetworkConstraints()).setInputData(new Data.Builder().putBoolean("toggle-value", toggle).build()).build());
    }

    @Override
    public void setLooping(boolean value) {
        // This worker reads its flag under the key "value", not "toggle-value".
        this.workManager.enqueue((WorkRequest) new OneTimeWorkRequest.Builder(SyncShowBalanceWorker.class).addTag("sync_show_balance").setConstraints(buildNetworkConstraints()).setInputData(new Data.Builder().putBoolean("value", value).build()).build());
    }

    /**
     * Shared by all four requests, so each waits until the network type is CONNECTED.
     */
    public final Constraints buildNetworkConstraints() {
        return new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }
}
