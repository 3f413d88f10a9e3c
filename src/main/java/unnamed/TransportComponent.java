/*
 * Builds a fixed graph of value providers once, in the constructor, and exposes each in a public
 * field. Apart from the ContextModule and two DelegateFactory placeholders, each stored provider
 * is wrapped in DoubleCheck2 unless it already is one. The placeholders stand in for the
 * ServiceConnector and the PackManagerStore. They are handed out empty to factories that need
 * them, then filled once the real providers exist, which closes two dependency cycles. The
 * AssetPackManager provider, built last, depends on both filled placeholders.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TransportComponent {
  public final TransportModule module;

  /**
   * Read each field's type argument, not its name. For example, dbHelperProvider supplies a
   * CounterRegistry and clockProvider supplies a SessionHolder.
   */
  public ValueProvider<Context> appContextProvider;
  public ValueProvider<SessionStore> contextProvider;
  public ValueProvider<PackStateRegistry> sessionStoreProvider;
  public ValueProvider<CounterRegistry> dbHelperProvider;
  public ValueProvider<SessionHolder> clockProvider;
  public ValueProvider<String> nameProvider;
  public ValueProvider<ServiceConnector> eventStoreProvider;
  public ValueProvider<Executor> packageNameProvider;
  public ValueProvider<RepoDependency> schedulerProvider;
  public ValueProvider<PackManagerStore> uploaderProvider;
  public ValueProvider<JobScheduler> eventHandlerProvider;
  public ValueProvider<WakeLock> jobSchedulerProvider;
  public ValueProvider<PendingIntents> wakeLockProvider;
  public ValueProvider<Sender> pendingProvider;
  public ValueProvider<TimeSource> sendProvider;
  public ValueProvider<Serializer> timeProvider;
  public ValueProvider<ChunkStreamOpener> serializerProvider;
  public ValueProvider<SqliteStore> chunkStreamOpenerProvider;
  public ValueProvider<Runner> sqliteProvider;
  public ValueProvider<Client> runnerProvider;
  public ValueProvider<Executor> clientProvider;
  public ValueProvider<ModuleManager> blockingExecutorProvider;
  public ValueProvider<ProcessIdentity> persistenceProvider;
  public ValueProvider<AssetPackManager> workerProvider;


  /**
   * Order matters: factories capture field values when they are constructed, so reading a field
   * before it is assigned would hand a factory null.
   */
  public TransportComponent(TransportModule module) {
    this.module = module;

    ContextModule contextModule = new ContextModule(module);
    // The ContextModule is stored unwrapped and feeds the Context to many of the factories below.
    this.appContextProvider = contextModule;
    ValueProvider sessionStore = new ContextProvider(contextModule);
    Object uninitialized = DoubleCheck2.UNINITIALIZED;
    // Wraps in DoubleCheck2 unless it already is one, so no provider is wrapped twice; the same
    // test repeats for each provider below.
    if (!(sessionStore instanceof DoubleCheck2)) {
      sessionStore = new DoubleCheck2<>(sessionStore);
    }
    this.contextProvider = sessionStore;

    ValueProvider packStateRegistry = new DbHelperFactory(this.appContextProvider, sessionStore);
    this.sessionStoreProvider = !(packStateRegistry instanceof DoubleCheck2) ? new DoubleCheck2<>(packStateRegistry) : packStateRegistry;

    // ClockFactory.INSTANCE is a shared static instance; this component stores its own wrapper
    // around it.
    ValueProvider counterRegistry = ClockFactory.INSTANCE;
    if (!(counterRegistry instanceof DoubleCheck2)) {
      counterRegistry = new DoubleCheck2<>(counterRegistry);
    }
    this.dbHelperProvider = counterRegistry;

    ValueProvider sessionHolder = new EventStoreFactory(this.appContextProvider, counterRegistry);
    this.clockProvider = !(sessionHolder instanceof DoubleCheck2) ? new DoubleCheck2<>(sessionHolder) : sessionHolder;

    ValueProvider name = new NullableContextProvider(this.appContextProvider);
    this.nameProvider = !(name instanceof DoubleCheck2) ? new DoubleCheck2<>(name) : name;

    // Empty placeholder for the ServiceConnector. Factories below need it before it exists,
    // because ServiceConnectorFactory needs the ModuleManager, which needs the PackManagerStore,
    // which in turn needs this placeholder.
    this.eventStoreProvider = new DelegateFactory<>();

    ValueProvider executor = ExecutorFactory.INSTANCE;
    if (!(executor instanceof DoubleCheck2)) {
      executor = new DoubleCheck2<>(executor);
    }
    this.packageNameProvider = executor;

    // ServiceFactory3 receives the ServiceConnector placeholder while it is still empty.
    ValueProvider repoDependency = new ServiceFactory3(this.sessionStoreProvider, this.eventStoreProvider, this.dbHelperProvider, executor);
    this.schedulerProvider = !(repoDependency instanceof DoubleCheck2) ? new DoubleCheck2<>(repoDependency) : repoDependency;

    // Second placeholder, for the PackManagerStore. ProviderFactory needs it, yet
    // PackManagerStoreFactory needs the Runner, which needs the JobScheduler that ProviderFactory
    // builds.
    DelegateFactory packManagerStore = new DelegateFactory<>();
    this.uploaderProvider = packManagerStore;

    ValueProvider jobScheduler = new ProviderFactory(this.sessionStoreProvider, this.eventStoreProvider, packManagerStore, this.dbHelperProvider);
    this.eventHandlerProvider = !(jobScheduler instanceof DoubleCheck2) ? new DoubleCheck2<>(jobScheduler) : jobScheduler;

    ValueProvider wakeLock = new WakeLockFactory(this.sessionStoreProvider);
    this.jobSchedulerProvider = !(wakeLock instanceof DoubleCheck2) ? new DoubleCheck2<>(wakeLock) : wakeLock;

    ValueProvider pendingIntents = new PendingFactory(this.sessionStoreProvider);
    this.wakeLockProvider = !(pendingIntents instanceof DoubleCheck2) ? new DoubleCheck2<>(pendingIntents) : pendingIntents;

    ValueProvider sender = new SenderFactory(this.sessionStoreProvider, this.eventStoreProvider, this.schedulerProvider, this.packageNameProvider, this.dbHelperProvider);
    this.pendingProvider = !(sender instanceof DoubleCheck2) ? new DoubleCheck2<>(sender) : sender;

    ValueProvider timeSource = TimeSourceFactory.INSTANCE;
    if (!(timeSource instanceof DoubleCheck2)) {
      timeSource = new DoubleCheck2<>(timeSource);
    }
    this.sendProvider = timeSource;

    ValueProvider serializer = new ProcessorProvider(this.sessionStoreProvider, this.eventStoreProvider, timeSource);
    this.timeProvider = !(serializer instanceof DoubleCheck2) ? new DoubleCheck2<>(serializer) : serializer;

    ValueProvider chunkStreamOpener = new ChunkStreamOpenerFactory(this.eventStoreProvider);
    if (!(chunkStreamOpener instanceof DoubleCheck2)) {
      chunkStreamOpener = new DoubleCheck2<>(chunkStreamOpener);
    }
    this.serializerProvider = chunkStreamOpener;

    SqliteStoreFactory sqliteStoreFactory = new SqliteStoreFactory(this.schedulerProvider, this.sessionStoreProvider, chunkStreamOpener);
    ValueProvider sqliteStore;
    if ((Object) sqliteStoreFactory instanceof DoubleCheck2) {
      sqliteStore = sqliteStoreFactory;
    } else {
      sqliteStore = new DoubleCheck2<>(sqliteStoreFactory);
    }
    this.chunkStreamOpenerProvider = sqliteStore;

    // HomeComponentFactory also gets the ServiceConnector placeholder while it is still empty; the
    // placeholder is filled before the constructor returns.
    ValueProvider runner = new HomeComponentFactory(this.schedulerProvider, this.eventStoreProvider,
            this.eventHandlerProvider, this.jobSchedulerProvider, this.wakeLockProvider, this.pendingProvider,
            this.timeProvider, sqliteStore);
    this.sqliteProvider = !(runner instanceof DoubleCheck2) ? new DoubleCheck2<>(runner) : runner;

    ValueProvider client = ClientFactory.INSTANCE;
    this.runnerProvider = !(client instanceof DoubleCheck2) ? new DoubleCheck2<>(client) : client;

    ValueProvider blockingExecutor = BlockingExecutorFactory.INSTANCE;
    this.clientProvider = !(blockingExecutor instanceof DoubleCheck2) ? new DoubleCheck2<>(blockingExecutor) : blockingExecutor;

    ValueProvider packManager = new PackManagerStoreFactory(this.appContextProvider, this.schedulerProvider,
            this.sqliteProvider, this.eventStoreProvider, this.dbHelperProvider, this.runnerProvider, this.sendProvider,
            this.packageNameProvider, this.clientProvider);
    if (!(packManager instanceof DoubleCheck2)) {
      packManager = new DoubleCheck2<>(packManager);
    }
    // Fills the delegate created earlier; it may only be set once.
    DelegateFactory packManagerDelegate = (DelegateFactory) this.uploaderProvider;
    if (packManagerDelegate.delegate != null) {
      throw new IllegalStateException();
    }
    // From here on, ProviderFactory, which only got the placeholder, reaches the real
    // PackManagerStore through it.
    packManagerDelegate.delegate = packManager;

    // ModuleManagerFactory receives uploaderProvider after it has been filled.
    ValueProvider moduleManager = new ModuleManagerFactory(this.nameProvider, this.uploaderProvider,
            this.dbHelperProvider, this.appContextProvider, this.contextProvider, this.packageNameProvider);
    this.blockingExecutorProvider = !(moduleManager instanceof DoubleCheck2) ? new DoubleCheck2<>(moduleManager) : moduleManager;

    ValueProvider serviceConnector = new ServiceConnectorFactory(this.appContextProvider, this.clockProvider, this.blockingExecutorProvider);
    if (!(serviceConnector instanceof DoubleCheck2)) {
      serviceConnector = new DoubleCheck2<>(serviceConnector);
    }
    // The same one-time fill closes the ServiceConnector cycle: every factory given
    // eventStoreProvider earlier now reaches the real connector.
    DelegateFactory serviceConnectorDelegate = (DelegateFactory) this.eventStoreProvider;
    if (serviceConnectorDelegate.delegate != null) {
      throw new IllegalStateException();
    }
    serviceConnectorDelegate.delegate = serviceConnector;

    ValueProvider processIdentity = new ContextServiceFactory(this.appContextProvider);
    this.persistenceProvider = !(processIdentity instanceof DoubleCheck2) ? new DoubleCheck2<>(processIdentity) : processIdentity;

    // Built last among the stored providers, because it takes both filled placeholders and the
    // ProcessIdentity provider.
    ValueProvider assetPackManager = new AssetPackManagerFactory(this.sessionStoreProvider, this.eventStoreProvider,
            this.uploaderProvider, this.persistenceProvider, this.schedulerProvider, this.dbHelperProvider,
            this.runnerProvider, this.packageNameProvider);
    if (!(assetPackManager instanceof DoubleCheck2)) {
      assetPackManager = new DoubleCheck2<>(assetPackManager);
    }
    this.workerProvider = assetPackManager;

    // The initializer is created but never stored.
    if ((Object) new StoreInitializer(assetPackManager, this.appContextProvider) instanceof DoubleCheck2) {
    }
  }
}
