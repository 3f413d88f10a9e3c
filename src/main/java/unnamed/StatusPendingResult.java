/*
 * Pending result tied to an ApiClient whose failure result is the given Status itself, returned as
 * a StatusHolder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public StatusHolder createFailedResult(Status status) {
        return status;
    }
}
