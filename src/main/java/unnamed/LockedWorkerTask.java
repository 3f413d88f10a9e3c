/*
 * Base for work run under the owner's lock: run locks, calls runLocked unless interrupted, posts
 * any RuntimeException to the state manager's handler as message 2, and unlocks in finally.
 */
package unnamed;

import androidx.annotation.WorkerThread;

public abstract class LockedWorkerTask implements Runnable {
    public final GacConnectionState owner;

    public LockedWorkerTask(GacConnectionState state, AccessMarker marker) {
        this.owner = state;
    }

    @Override
    @WorkerThread
    public void run() {
        this.owner.lock.lock();
        try {
            // interrupted() clears the thread's interrupt flag as it checks it.
            if (!Thread.interrupted()) {
                runLocked();
            }
        } catch (RuntimeException e) {
            GacStateManager gacStateManager = this.owner.stateManager;
            gacStateManager.handler.sendMessage(gacStateManager.handler.obtainMessage(2, e));
        } finally {
            this.owner.lock.unlock();
        }
    }

    @WorkerThread
    public abstract void runLocked();
}
