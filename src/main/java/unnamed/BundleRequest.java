/*
 * Request that completes with the nested "data" bundle of its result and never asks to be retried.
 */
package unnamed;

import android.os.Bundle;

public final class BundleRequest extends PendingRequest<Bundle> {
    public BundleRequest(int pid, Bundle data) {
        super(pid, 1, data);
    }

    @Override
    public final void handleBundle(Bundle result) {
        Bundle data = result.getBundle("data");
        // A result without a "data" entry completes with Bundle.EMPTY instead of null.
        complete(data == null ? Bundle.EMPTY : data);
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }
}
