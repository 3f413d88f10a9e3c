/*
 * Gives access to a single Status object from whatever implements it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusHolder {
    Status getStatus();
}
