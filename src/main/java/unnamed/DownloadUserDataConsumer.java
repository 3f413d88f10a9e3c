/*
 * Receives each user emitted by a reactive stream and passes it to updateCard on the worker's user
 * cache.
 */
package unnamed;

import com.garvitix.android.taskscheduling.workers.DownloadUserDataWorker;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
public final class DownloadUserDataConsumer<T> implements Consumer<T> {

    public final DownloadUserDataWorker worker;

    @Override
    public void accept(final T obj) {
        final UserEntity remoteUser = (UserEntity) obj;

        final CardSettingsStore userCache = this.worker.getUserCache();
        // A null user fails this check before the cache is touched.
        Intrinsics.checkNotNullExpressionValue(remoteUser, "remoteUser");
        userCache.updateCard(remoteUser);
    }

    public DownloadUserDataConsumer(final DownloadUserDataWorker downloadUserDataWorker) {
        this.worker = downloadUserDataWorker;
    }
}
