/*
 * Maps a possibly null result to a follow-up PendingTask; implementations may throw.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TaskSuccessContinuation<TResult, TContinuationResult> {
    @NonNull
    PendingTask<TContinuationResult> then(@Nullable TResult result) throws Exception;
}
