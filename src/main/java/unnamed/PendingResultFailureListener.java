/*
 * Connection-failure listener that passes a new Status with code 8 to the pending result's f
 * method on any failure, whatever the ConnectionResult holds.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class PendingResultFailureListener implements ApiClient.OnConnectionFailedListener {
    public final StatusPendingResult pendingResult;

    public PendingResultFailureListener(final StatusPendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
        this.pendingResult.f(new Status(8));
    }
}
