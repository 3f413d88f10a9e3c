/*
 * Declares only a nested callback interface that receives a Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusResult<R extends StatusHolder> {
  public interface StatusCallback {

    void onStatus(Status status);
  }
}
