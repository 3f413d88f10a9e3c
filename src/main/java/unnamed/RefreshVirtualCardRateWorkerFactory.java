/*
 * A provider that builds a new RefreshVirtualCardRateWorker.RefreshVirtualCardRateWorkerFactory
 * from a PriceQuote and a NotificationApi. Both are fetched from their providers each time get is
 * called.
 */
package unnamed;

import com.garvitix.android.taskscheduling.workers.RefreshVirtualCardRateWorker;

public final class RefreshVirtualCardRateWorkerFactory implements Provider3 {

    private final Provider3<PriceQuote> virtualCardRateManagerProvider;

    private final Provider3<NotificationApi> virtualCardsRemoteProvider;

    public RefreshVirtualCardRateWorkerFactory(
            Provider3<PriceQuote> virtualCardRateManagerProvider,
            Provider3<NotificationApi> virtualCardsRemoteProvider
    ) {
        this.virtualCardRateManagerProvider = virtualCardRateManagerProvider;
        this.virtualCardsRemoteProvider = virtualCardsRemoteProvider;
    }

    @Override
    public Object get() {
        PriceQuote virtualCardRateManager = virtualCardRateManagerProvider.get();
        NotificationApi virtualCardsRemote = virtualCardsRemoteProvider.get();
        // The PriceQuote goes first and the NotificationApi second. Both come from the providers
        // called just above, so each call to get may receive different instances.
        return new RefreshVirtualCardRateWorker.RefreshVirtualCardRateWorkerFactory(virtualCardRateManager, virtualCardsRemote);
    }

}
