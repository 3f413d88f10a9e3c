/*
 * Builds a graph of providers in its constructor and keeps them in public fields. Each factory is
 * created from providers made earlier, so the statement order follows the dependencies. Context
 * and clocks come first, then schema config, presenter, scheduler config and selection listener,
 * then dispatch scheduler, clock source and network monitor, and the dependency bundle last. Four
 * providers (executor, context-bound, presenter, dependency bundle) are wrapped in CachingProvider
 * unless already one. A null appContext throws NullPointerException.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.concurrent.Executor;

public final class TransportRuntimeComponent extends DelegatingCloseable {

  public InstanceProvider<Context> context;
  public InstanceProvider<SelectionListener> selectionListenerProvider;
  public InstanceProvider<AppDependencies> dependencyBundleProvider;
  public InstanceProvider<NetworkMonitor> networkMonitorProvider;
  public InstanceProvider schemaConfigProvider;
  public InstanceProvider<Executor> executor;
  public InstanceProvider cardlessProvider;
  public InstanceProvider<SchedulerConfig> schedulerConfigProvider;
  public InstanceProvider<ClockSource> clockSourceProvider;
  public InstanceProvider contextBoundProvider;
  public InstanceProvider<Presenter> presenterProvider;

  public InstanceProvider<DispatchScheduler> dispatchSchedulerProvider;

  public TransportRuntimeComponent(Context appContext, ComponentAccessToken accessToken) {
    InstanceProvider executorProvider = SingleThreadExecutorProvider.InstanceHolder.INSTANCE;
    Object unset = CachingProvider.UNSET;
    Object cachedExecutor;
    // The provider is wrapped unless it already is a CachingProvider, so it is never wrapped
    // twice, and the same test is repeated for three later providers.
    if (!(executorProvider instanceof CachingProvider)) {
      cachedExecutor = new CachingProvider(executorProvider);
    } else {
      cachedExecutor = executorProvider;
    }

    this.executor = (InstanceProvider) cachedExecutor;
    // Every provider below depends on the context, so the rest of the graph is built only inside
    // this branch.
    if (appContext != null) {

      // This one ConstantProvider over appContext is shared by every factory below that needs the
      // context, read back through this.context.
      ConstantProvider contextProvider = new ConstantProvider(appContext);
      this.context = contextProvider;
      WallClockProvider wallClockProvider = WallClockProvider.InstanceHolder.INSTANCE;
      UptimeClockProvider uptimeClockProvider = UptimeClockProvider.InstanceHolder.INSTANCE;
      ContextClockFactory contextClockFactory = new ContextClockFactory(contextProvider, wallClockProvider, uptimeClockProvider);
      // cardlessProvider keeps the unwrapped ContextClockFactory, while the same factory instance
      // also feeds ContextBoundFactory, whose result is the one that gets wrapped.
      this.cardlessProvider = contextClockFactory;
      InstanceProvider contextBound = new ContextBoundFactory(contextProvider, contextClockFactory);
      if (!(contextBound instanceof CachingProvider)) {
        contextBound = new CachingProvider(contextBound);
      }

      this.contextBoundProvider = contextBound;

      InstanceProvider<Context> contextProvider2 = this.context;
      VersionProvider versionProvider = VersionProvider.InstanceHolder.INSTANCE;
      ConstantIntProvider constantIntProvider = ConstantIntProvider.Holder.INSTANCE;

      SchemaConfigFactory schemaConfigFactory = new SchemaConfigFactory(contextProvider2, versionProvider, constantIntProvider);
      this.schemaConfigProvider = schemaConfigFactory;
      PresenterProviderFactory presenterFactory = new PresenterProviderFactory(wallClockProvider, uptimeClockProvider, SingletonInstanceProvider.InstanceHolder.INSTANCE, schemaConfigFactory);
      InstanceProvider presenter;
      // The wrapped presenter, not presenterFactory, is what gets stored and passed to every later
      // factory, so they all share one provider.
      if (!((Object) presenterFactory instanceof CachingProvider)) {
        presenter = new CachingProvider(presenterFactory);
      } else {
        presenter = presenterFactory;
      }

      this.presenterProvider = presenter;

      SchedulerConfigFactory schedulerConfigFactory = new SchedulerConfigFactory(wallClockProvider);
      this.schedulerConfigProvider = schedulerConfigFactory;

      InstanceProvider<Context> contextProvider3 = this.context;
      SelectionListenerFactory selectionListenerFactory = new SelectionListenerFactory(contextProvider3, presenter, schedulerConfigFactory, uptimeClockProvider);
      this.selectionListenerProvider = selectionListenerFactory;

      InstanceProvider<Executor> executorProvider2 = this.executor;
      InstanceProvider contextBoundProvider2 = this.contextBoundProvider;
      // presenter fills two argument slots here, as it also does in ClockSourceFactory and
      // NetworkMonitorFactory.
      DispatchSchedulerFactory dispatchSchedulerFactory = new DispatchSchedulerFactory(executorProvider2, contextBoundProvider2, selectionListenerFactory, presenter, presenter);
      this.dispatchSchedulerProvider = dispatchSchedulerFactory;

      ClockSourceFactory clockSourceFactory = new ClockSourceFactory(contextProvider3, contextBoundProvider2, presenter, selectionListenerFactory, executorProvider2, presenter, wallClockProvider);
      this.clockSourceProvider = clockSourceFactory;

      NetworkMonitorFactory networkMonitorFactory = new NetworkMonitorFactory(executorProvider2, presenter, selectionListenerFactory, presenter);
      this.networkMonitorProvider = networkMonitorFactory;

      // Built last because it takes the dispatch scheduler, clock source and network monitor
      // factories, which in turn need the providers created above.
      InstanceProvider dependencyBundle = new DependencyBundleProvider(wallClockProvider, uptimeClockProvider, dispatchSchedulerFactory, clockSourceFactory, networkMonitorFactory);
      if (!(dependencyBundle instanceof CachingProvider)) {
        dependencyBundle = new CachingProvider(dependencyBundle);
      }

      this.dependencyBundleProvider = dependencyBundle;
    } else {
      throw new NullPointerException("instance cannot be null");
    }
  }

}
