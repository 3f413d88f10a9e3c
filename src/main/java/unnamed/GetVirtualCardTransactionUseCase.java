/*
 * Fetches a page of a virtual card's transaction history from the funding service as an RxJava
 * Observable. Callers pass a Params holding page, limit, card id and PIN, and the scheduler
 * provider goes to the parent UseCase3. Params is a value class whose equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.reactivex.Observable;
public final class GetVirtualCardTransactionUseCase extends UseCase3 {
    private final FundingService garvitixCardsRepository;

    public GetVirtualCardTransactionUseCase(FundingService garvitixCardsRepository, SchedulerProvider postExecutionThread) {
        // The parent receives the scheduler provider before either argument is null-checked here.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(garvitixCardsRepository, "acmeCardsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.garvitixCardsRepository = garvitixCardsRepository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        GetVirtualCardTransactionUseCase.Params params = (GetVirtualCardTransactionUseCase.Params) o;
        // A null argument throws IllegalStateException instead of building a stream. An object of
        // any other type already failed the cast above with ClassCastException.
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        } else {
            // Requests the card's transaction history for the given page, limit,
            // id and pin.
            return garvitixCardsRepository.getTransactionHistory(params.getPage(), params.getLimit(), params.getId(), params.getPin());

        }
    }

    /**
     * Bundles the four request arguments; once built, none of them can change.
     */
    public static final class Params {
        private final int page;
        private final int limit;
        private final String id;
        private final String pin;
        public static final GetVirtualCardTransactionUseCase.Params.ParamsCompanion Companion = new GetVirtualCardTransactionUseCase.Params.ParamsCompanion((DefaultConstructorMarker) null);

        public final int getPage() {
            return this.page;
        }

        public final int getLimit() {
            return this.limit;
        }

        public final String getId() {
            return this.id;
        }

        public final String getPin() {
            return this.pin;
        }

        /**
         * id and pin must be non-null, while page and limit are stored as given with no range
         * check.
         */
        public Params(int page, int limit, String id, String pin) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(pin, "pin");
            this.page = page;
            this.limit = limit;
            this.id = id;
            this.pin = pin;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof GetVirtualCardTransactionUseCase.Params) {
                    GetVirtualCardTransactionUseCase.Params params = (GetVirtualCardTransactionUseCase.Params) other;
                    // Equal only when page, limit, id and pin all match; the ints are compared
                    // with == and the strings by value.
                    if (this.page == params.page && this.limit == params.limit && Intrinsics.areEqual(this.id, params.id) && Intrinsics.areEqual(this.pin, params.pin)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Computes ((page * 31 + limit) * 31 + idHash) * 31 + pinHash; for page 1 and limit
            // 10, the first step gives 31 * (31 + 10) = 1271 before the id hash is added.
            int result = 31 * (31 * this.page + this.limit);
            String value = this.id;
            int withId = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = this.pin;
            return withId + (value != null ? value.hashCode() : 0);
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(page=").append(this.page)
                    .append(", limit=").append(this.limit).append(", id=").append(this.id)
                    .append(", pin=").append(this.pin).append(")").toString();
        }

        public static final class ParamsCompanion {

            public ParamsCompanion(DefaultConstructorMarker $constructor_marker) {
            }
        }
    }
}
