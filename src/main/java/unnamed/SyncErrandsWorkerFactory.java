/*
 * Provider that builds a new SyncErrandsWorker factory on each get call. It pulls the user id
 * store, settings controller and settings remote from their providers at that moment, so each call
 * receives whatever those providers return then.
 */
package unnamed;

import com.garvitix.android.taskscheduling.workers.SyncErrandsWorker;

public final class SyncErrandsWorkerFactory implements Provider3 {
  private final Provider3<StringStore> iUserIDManagerProvider;

  private final Provider3<ViewStateController> iSettingsManagerProvider;

  private final Provider3<SettingsRemote> remoteProvider;

  public SyncErrandsWorkerFactory(
    Provider3<StringStore> iUserIDManagerProvider,
    Provider3<ViewStateController> iSettingsManagerProvider,
    Provider3<SettingsRemote> remoteProvider) {
    this.iUserIDManagerProvider = iUserIDManagerProvider;
    this.iSettingsManagerProvider = iSettingsManagerProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    return new SyncErrandsWorker.SyncErrandsWorkerFactory(iUserIDManagerProvider.get(), iSettingsManagerProvider.get(), remoteProvider.get());
  }
}
