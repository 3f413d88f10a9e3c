/*
 * On a worker thread, records engagement for its owning tracker, then stores the current elapsed
 * time through the host's entity mapper.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

public final class SyncTask extends DelayedPostTask {
	public final ScreenEngagementTracker owner;

	public SyncTask(ScreenEngagementTracker owner, AppComponentProvider provider) {
		super(provider);
		this.owner = owner;
	}

	@Override
	@WorkerThread
	public final void runTask() {
		this.owner.service.checkOnWorkerThread();
		this.owner.recordEngagement(false, false, SystemClock.elapsedRealtime());
		// The clock is read again, so this time may be slightly later than the one passed above.
		this.owner.service.host.getModelEntityMapper().recordEngagementTime(SystemClock.elapsedRealtime());
	}
}
