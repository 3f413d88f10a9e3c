/*
 * BaseStatusCallback subclass that only keeps the ResultWrapper of Status given at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusTaskHolder extends BaseStatusCallback {
    public final ResultWrapper<Status> statusTask;

    public StatusTaskHolder(ResultWrapper<Status> statusTask) {
        this.statusTask = statusTask;
    }
}
