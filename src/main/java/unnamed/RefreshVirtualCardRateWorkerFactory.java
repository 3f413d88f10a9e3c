package unnamed;

import com.garvitix.android.taskscheduling.workers.RefreshVirtualCardRateWorker;

/**
 * Produces the worker's nested factory, not a worker itself.
 */
public final class RefreshVirtualCardRateWorkerFactory implements InstanceProvider {

    private final InstanceProvider<PriceQuote> virtualCardRateManagerProvider;

    private final InstanceProvider<NotificationApi> virtualCardsRemoteProvider;

    public RefreshVirtualCardRateWorkerFactory(
            InstanceProvider<PriceQuote> virtualCardRateManagerProvider,
            InstanceProvider<NotificationApi> virtualCardsRemoteProvider
    ) {
        this.virtualCardRateManagerProvider = virtualCardRateManagerProvider;
        this.virtualCardsRemoteProvider = virtualCardsRemoteProvider;
    }

    @Override
    public Object get() {
        PriceQuote virtualCardRateManager = virtualCardRateManagerProvider.get();
        NotificationApi virtualCardsRemote = virtualCardsRemoteProvider.get();
        // Each call builds a new factory from freshly requested dependencies; any sharing depends
        // on what the providers return.
        return new RefreshVirtualCardRateWorker.RefreshVirtualCardRateWorkerFactory(virtualCardRateManager, virtualCardsRemote);
    }

}
