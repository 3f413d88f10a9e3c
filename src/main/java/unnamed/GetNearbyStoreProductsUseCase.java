/*
 * Turns Params into a call to the repository's fetchNearbyProducts with the store id and emits the
 * product list; the scheduler is handed to UseCase3.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the products of one store.
 */
public final class GetNearbyStoreProductsUseCase extends UseCase3<GetNearbyStoreProductsUseCase.Params, List<NearbyProductModel>> {
    private final NearbyRepository repository;

    public GetNearbyStoreProductsUseCase(NearbyRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<List<NearbyProductModel>> buildUseCaseObservable(Params params) {
        // Null params throw IllegalStateException when the observable is built, whereas
        // GetCardByIdUseCase throws IllegalArgumentException for the same case.
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
        return repository.fetchNearbyProducts(params.getStoreId());
    }

    public static final class Params {
        private final String storeId;

        /**
         * storeId must be non-null; an empty id passes and reaches the repository unchanged.
         */
        public Params(String storeId) {
            Intrinsics.checkNotNullParameter(storeId, "storeId");
            this.storeId = storeId;
        }

        public final String getStoreId() {
            return this.storeId;
        }
    }
}
