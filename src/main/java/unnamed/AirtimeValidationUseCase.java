/*
 * Validates a top-up transaction by handing a type, a code and a reference to the repository and
 * returning the repository's Observable. Callers wrap the three strings in Params. The Params
 * constructor rejects nulls, and its equals, hashCode and toString all use the three fields.
 * buildUseCaseObservable receives that Params as a plain Object, and the scheduler provider goes
 * to the base class.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class AirtimeValidationUseCase extends UseCase3 {
    private final TopUpRepository repository;

    /**
     * Value object holding the three strings; two instances are equal only when type, code and
     * reference all match.
     */
    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String code;
        private final String reference;
        private final String type;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    return Intrinsics.areEqual(this.type, params.type) && Intrinsics.areEqual(this.code, params.code) && Intrinsics.areEqual(this.reference, params.reference);
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String type = this.type;
            // Combines the three hashes as (h(type)*31 + h(code))*31 + h(reference), using 0 for a
            // null field; for example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
            int result = (type != null ? type.hashCode() : 0) * 31;
            String code = this.code;
            result = (result + (code != null ? code.hashCode() : 0)) * 31;
            String reference = this.reference;
            return result + (reference != null ? reference.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Params(type=");
            builder.append(this.type);
            builder.append(", code=");
            builder.append(this.code);
            builder.append(", reference=");
            return builder.append(this.reference).append(")").toString();
        }

        public Params(String type, String code, String reference) {
            // Each null argument fails here with the parameter's name, so a constructed Params
            // never holds a null field.
            Intrinsics.checkNotNullParameter(type, "type"); Intrinsics.checkNotNullParameter(code, "code"); Intrinsics.checkNotNullParameter(reference, "reference");
            this.type = type;
            this.code = code;
            this.reference = reference;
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
    }

    public AirtimeValidationUseCase(TopUpRepository fundingRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(fundingRepository, "repository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "postExecutionThread");
        this.repository = fundingRepository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // Any argument that is not a Params fails this cast with ClassCastException; null passes
        // the cast and is rejected below with IllegalArgumentException.
        Params params = (Params) o;
        if (params != null) {
            // Passes the fields to the repository in type, code, reference order.
            return this.repository.validateTransaction(params.getType(), params.getCode(), params.getReference());
        }
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }
}
