/*
 * Single-method callback for reporting a failure; the exception may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ExceptionCallback {
    void onFailure(@Nullable Exception exception);
}
