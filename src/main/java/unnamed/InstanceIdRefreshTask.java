/*
 * Runnable that calls p() on the held FirebaseInstanceId only when k.a() returns true; otherwise a
 * run does nothing.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdRefreshTask implements Runnable {
    public final FirebaseInstanceId instanceId;

    public InstanceIdRefreshTask(FirebaseInstanceId firebaseInstanceId) {
        this.instanceId = firebaseInstanceId;
    }

    @Override
    public final void run() {
        FirebaseInstanceId firebaseInstanceId = this.instanceId;
        if (firebaseInstanceId.k.a()) {
            firebaseInstanceId.p();
        }
    }
}
