/*
 * Use case that turns a QueryParams into the repository's fetchDetails stream.
 * buildUseCaseObservable casts its untyped argument, rejects null with IllegalArgumentException,
 * and passes limit, from, to and orderBy in that order. The scheduler provider goes to the base
 * class.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class RepositoryQueryUseCase extends UseCase3 {
    private final CardRepository repository;

    public RepositoryQueryUseCase(CardRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    /**
     * Query value in which only orderBy must be non-null; limit, from and to may be null and are
     * passed to the repository as they are.
     */
    public static final class QueryParams {
        public static final ParamsCompanion Companion = new ParamsCompanion(null);
        private static final String VALUE = "value";
        private static final String VOLUME = "volume";
        private final Integer limit;
        private final String from;
        private final String to;
        private final String orderBy;

        public static final class ParamsCompanion {
            public ParamsCompanion(DefaultConstructorMarker $constructor_marker) {
            }
        }

        public QueryParams(Integer limit, String from, String to, String orderBy) {
            // This check runs before any field is assigned, so a null orderBy fails the
            // construction.
            Intrinsics.checkNotNullParameter(orderBy, "orderBy");
            this.limit = limit;
            this.from = from;
            this.to = to;
            this.orderBy = orderBy;
        }

        public final String getFrom() {
            return this.from;
        }

        public final Integer getLimit() {
            return this.limit;
        }

        public final String getOrderBy() {
            return this.orderBy;
        }

        public final String getTo() {
            return this.to;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof QueryParams) {
                    QueryParams queryParams = (QueryParams) other;
                    // Equal only when all four fields match under null-tolerant comparison, so a
                    // null limit never equals a number.
                    if (Intrinsics.areEqual(this.limit, queryParams.limit) && Intrinsics.areEqual(this.from, queryParams.from) && Intrinsics.areEqual(this.to, queryParams.to) && Intrinsics.areEqual(this.orderBy, queryParams.orderBy)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds limit, from, to and orderBy in that order, multiplying by 31 between them and
            // using 0 for nulls; e.g. limit 1 with null from and to gives 1*31*31*31 = 29791, plus
            // the hash of orderBy.
            int i2 = 0;
            Integer num = this.limit;
            int hashCode = (num != null ? num.hashCode() : 0) * 31;
            String str = this.from;
            int hashCode2 = ((str != null ? str.hashCode() : 0) + hashCode) * 31;
            str = this.to;
            hashCode = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
            str = this.orderBy;
            if (str != null) {
                i2 = str.hashCode();
            }
            return hashCode + i2;
        }

        @Override
        public String toString() {
            return "Params(limit=" + this.limit + ", from=" + this.from + ", to=" + this.to + ", orderBy=" + this.orderBy + ")";
        }
    }

    @Override
    public Observable buildUseCaseObservable(Object parameters) {
        // An argument that is not a QueryParams fails here with ClassCastException, while null
        // passes the cast and is rejected just below.
        QueryParams queryParams = (QueryParams) parameters;
        if (queryParams != null) {
            return this.repository.fetchDetails(queryParams.getLimit(), queryParams.getFrom(), queryParams.getTo(), queryParams.getOrderBy());
        }
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }

}
