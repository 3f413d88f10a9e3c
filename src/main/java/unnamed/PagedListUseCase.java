package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
/**
 * Use case that loads one page of items from the repository
 */
public final class PagedListUseCase extends UseCase2 {
    private final FundingService repository;

    public PagedListUseCase(FundingService repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object input) {
        Params params = (Params) input;
        if (params == null) {
            // Null params throw IllegalArgumentException; otherwise page and limit are passed on
            // as they are.
            throw new IllegalArgumentException("Your params cannot be null for this use case".toString());
        } else {
            return this.repository.getTransactionPage(params.getPage(), params.getLimit());
        }
    }

    /**
     *
     * @property page the current page to load
     * @property limit the number of items to load
     */
    public static final class Params {
        private final int page;
        private final int limit;

        /**
         *
         * @param page the current page to load
         * @param limit the number of items to load
         * @param defaultsMask when bit 2 is set, the limit defaults to 5
         */
        public Params(int page, int limit, int defaultsMask) {
            // The value-2 bit overrides the limit argument. For example, Params(3, 20, 2) has
            // limit 5, while defaultsMask 0 keeps 20.
            int actualLimit = (defaultsMask & 2) != 0 ? 5 : limit;
            this.page = page;
            this.limit = actualLimit;
        }

        public final int getLimit() {
            return this.limit;
        }

        public final int getPage() {
            return this.page;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Params) {
                    Params params = (Params)other;
                    return this.page == params.page && this.limit == params.limit;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            int prime = 31;
            // Distinct params can collide. For example, (0, 31) and (1, 0) both hash to 31.
            return prime * this.page + this.limit;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(page=").append(this.page).append(", limit=").append(this.limit).append(")").toString();
        }
    }
}
