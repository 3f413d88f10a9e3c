/*
 * Ignores its input and always yields a Task already completed with Boolean.TRUE.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrueContinuation implements SuccessContinuation {
    public TrueContinuation(CacheManager cacheManager) {
    }

    @Override
    @NonNull
    public Task then(@Nullable Object obj) throws Exception {
        Void ignored = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }
}
