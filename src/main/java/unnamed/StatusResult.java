/*
 * Base result bound to lu1.c and the given client; c hands back the Status itself as the result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusResult extends eq1 {
    public StatusResult(xp1 apiClient) {
        super(lu1.c, apiClient);
    }

    @Override
    public aq1 c(Status status) {
        return status;
    }
}
