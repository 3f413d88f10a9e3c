/*
 * Builds the observable for adding a product. buildUseCaseObservable casts its argument to Params,
 * rejects null and passes the three strings to ProductRepository.addProduct. The scheduler
 * provider goes only to the superclass. Params is an immutable value class whose equality, hash
 * and string form all cover type, code and reference.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class ReceiptUseCase extends UseCase3 {
    private final ProductRepository repository;

    public ReceiptUseCase(ProductRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // The cast comes before the null check. A non-Params argument fails here with
        // ClassCastException, while null passes the cast and is rejected just below.
        Params params = (Params) o;
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
        return repository.addProduct(params.getType(), params.getCode(), params.getReference());
    }

    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String type;
        private final String code;
        private final String reference;

        public Params(String type, String code, String reference) {
            // All three strings are required. A null argument throws at construction, so the
            // getters never return null.
            Intrinsics.checkNotNullParameter(type, "type"); Intrinsics.checkNotNullParameter(code, "code"); Intrinsics.checkNotNullParameter(reference, "reference");
            this.type = type;
            this.code = code;
            this.reference = reference;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public final String getCode() {
            return this.code;
        }

        public final String getReference() {
            return this.reference;
        }

        public final String getType() {
            return this.type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            // Two Params are equal only when all three fields match pairwise.
            return Intrinsics.areEqual(this.type, params.type) && Intrinsics.areEqual(this.code, params.code) && Intrinsics.areEqual(this.reference, params.reference);
        }

        @Override
        public int hashCode() {
            String type = this.type;
            // hash = (typeHash*31 + codeHash)*31 + referenceHash, with a null field counting as 0.
            // For example, field hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
            int typeHash = ((type != null ? type.hashCode() : 0) * 31);
            String code = this.code;
            int partialHash = (typeHash + (code != null ? code.hashCode() : 0)) * 31;
            String reference = this.reference;
            return partialHash + (reference != null ? reference.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Produces text such as Params(type=a, code=b, reference=c).
            return new StringBuilder("Params(type=").append(this.type).append(", code=").append(this.code).append(", reference=").append(this.reference).append(")").toString();
        }
    }
}
