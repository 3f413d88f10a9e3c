/*
 * Fetches a store's products and nearby stores from a StoreApi and turns each response list into
 * entity lists with injected mappers. Both search methods follow the same chain: call the service,
 * map the response's list through PlaybackStateCompatApi21.mapWithMapper, then replace any error
 * with the Observable returned by the matching error handler. The service and both mappers are
 * assigned in the constructor and read back through getters inside the map callbacks.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NearbyRepositoryImpl implements LocationApi {
    private StoreApi nearbyService;
    private NearbyAgentMapper nearbyAgentNetworkModelMapper;
    private NearbyProductMapper nearbyProductNetworkModelMapper;

    @Override
    public Observable<List<NearbyProductEntity>> searchPlaces(String storeId) {
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        // Failures go to NearbyProductErrorHandler, which turns each Throwable into an Observable error.
        Observable result = this.nearbyService.getProducts(storeId).map(new Function() {
            @Override
            public Object apply(Object it) {
                // A ClassCastException thrown here is caught by RxJava, emitted as onError and
                // then routed to the error handler, not thrown to the caller.
                NearbyProductsResponse response = (NearbyProductsResponse) it;
                Intrinsics.checkNotNullParameter(response, "it");
                // The mapper is read through the getter each time a response arrives, not captured
                // when the chain is built.
                NearbyProductMapper mapper = NearbyRepositoryImpl.this.getNearbyProductNetworkModelMapper();
                List items = response.getProducts();
                return PlaybackStateCompatApi21.mapWithMapper(mapper, items);
            }
        }).onErrorResumeNext(NearbyProductErrorHandler.INSTANCE);
        // Kotlin non-null assertion on the assembled chain; the string is only the diagnostic text
        // used if the assertion fails.
        Intrinsics.checkNotNullExpressionValue(result, "nearbyService.fetchNearb\u2026ror(throwable))\n        }");
        return result;
    }

    @Override
    public Observable<List<NearbyStoresEntity>> findNearby(double longitude, double latitude) {
        // The method receives longitude first but stores it under "lng", so findNearby(36.8, -1.3)
        // sends lat=-1.3 and lng=36.8; both values are autoboxed as Double.
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latitude);
        params.put("lng", longitude);
        // Same map-then-recover chain as searchPlaces, but it reads the response's agents and
        // recovers through NearbyAgentErrorHandler.
        Observable result = this.nearbyService.getNearbyStores(params).map(new Function() {
            @Override
            public Object apply(Object it) {
                NearbyAgentsResponse response = (NearbyAgentsResponse) it;
                Intrinsics.checkNotNullParameter(response, "it");
                NearbyAgentMapper mapper = NearbyRepositoryImpl.this.getNearbyAgentNetworkModelMapper();
                List items = response.getAgents();
                return PlaybackStateCompatApi21.mapWithMapper(mapper, items);
            }
        }).onErrorResumeNext(NearbyAgentErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "nearbyService.fetchNearb\u2026ror(throwable))\n        }");
        return result;
    }

    public final NearbyAgentMapper getNearbyAgentNetworkModelMapper() {
        return this.nearbyAgentNetworkModelMapper;
    }

    public final NearbyProductMapper getNearbyProductNetworkModelMapper() {
        return this.nearbyProductNetworkModelMapper;
    }

    /**
     * Each collaborator is null-checked before any field is assigned.
     */
    public NearbyRepositoryImpl(StoreApi nearbyService,
                                NearbyAgentMapper nearbyAgentNetworkModelMapper,
                                NearbyProductMapper nearbyProductNetworkModelMapper) {
        super();
        Intrinsics.checkNotNullParameter(nearbyService, "nearbyService");
        Intrinsics.checkNotNullParameter(nearbyAgentNetworkModelMapper, "nearbyAgentNetworkModelMapper");
        Intrinsics.checkNotNullParameter(nearbyProductNetworkModelMapper, "nearbyProductNetworkModelMapper");
        this.nearbyService = nearbyService;
        this.nearbyAgentNetworkModelMapper = nearbyAgentNetworkModelMapper;
        this.nearbyProductNetworkModelMapper = nearbyProductNetworkModelMapper;
    }
}
