/*
 * Provider that builds a new DownloadUserDataWorkerFactory on each get call, drawing a
 * CardSettingsStore and a UserRemote from the two injected providers and passing them to the
 * factory in that order.
 */
package unnamed;

import com.garvitix.android.taskscheduling.workers.DownloadUserDataWorker;

public final class DownloadUserDataWorkerProvider implements Provider3 {
    private final Provider3<CardSettingsStore> userCacheProvider;
    private final Provider3<UserRemote> userRemoteProvider;

    public DownloadUserDataWorkerProvider(Provider3<CardSettingsStore> userCacheProvider, Provider3<UserRemote> userRemoteProvider) {
        this.userCacheProvider = userCacheProvider;
        this.userRemoteProvider = userRemoteProvider;
    }

    @Override
    public Object get() {
        // Both dependencies are requested again on every call; whether they are shared instances
        // is decided by the providers passed in.
        CardSettingsStore userCache = this.userCacheProvider.get();
        UserRemote userRemote = this.userRemoteProvider.get();
        return new DownloadUserDataWorker.DownloadUserDataWorkerFactory(userCache, userRemote);
    }
}
