/*
 * Each get() reads both providers again and passes their values, StringStore first and
 * SettingsRemote second, to a new SyncShowBalanceWorker.WorkerFactory; because Provider3 is raw
 * here, callers receive Object and must cast.
 */
package unnamed;

import com.garvitix.android.taskscheduling.workers.SyncShowBalanceWorker;

/**
 * Builds the WorkManager factory of SyncShowBalanceWorker on every get().
 */
public final class SyncShowBalanceWorkerFactory implements Provider3 {
  private final Provider3<StringStore> iUserIDManagerProvider;
  private final Provider3<SettingsRemote> settingsRemoteProvider;

  public SyncShowBalanceWorkerFactory(Provider3<StringStore> iUserIDManagerProvider,
      Provider3<SettingsRemote> settingsRemoteProvider) {
    this.iUserIDManagerProvider = iUserIDManagerProvider;
    this.settingsRemoteProvider = settingsRemoteProvider;
  }

  @Override
  public Object get() {
    return new SyncShowBalanceWorker.WorkerFactory(iUserIDManagerProvider.get(),
        settingsRemoteProvider.get());
  }
}
