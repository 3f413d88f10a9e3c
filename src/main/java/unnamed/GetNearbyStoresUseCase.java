/*
 * Asks the repository's fetchNearbyStores for the stores around the point held in Params; the
 * scheduler is handed to UseCase3.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the stores near a point.
 */
public final class GetNearbyStoresUseCase extends UseCase3<GetNearbyStoresUseCase.Params, List<NearbyStoresDomainModel>> {
    private final NearbyRepository repository;

    public GetNearbyStoresUseCase(NearbyRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<List<NearbyStoresDomainModel>> buildUseCaseObservable(Params params) {
        // Null params throw IllegalStateException before the repository is reached.
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
        // Longitude goes first and latitude second, the same order as in Params; swapping them
        // queries another point, so (3.38, 6.52) would become (6.52, 3.38).
        return repository.fetchNearbyStores(params.getLongitude(), params.getLatitude());
    }

    public static final class Params {
        private final double longitude;
        private final double latitude;

        /**
         * There is no range check: any double, NaN or values outside ±180 and ±90 included, is
         * stored as given.
         */
        public Params(double longitude, double latitude) {
            this.longitude = longitude;
            this.latitude = latitude;
        }

        public final double getLongitude() {
            return this.longitude;
        }

        public final double getLatitude() {
            return this.latitude;
        }
    }
}
