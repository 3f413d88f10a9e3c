package unnamed;

public final class AirtimeValidationUseCase extends UseCase3 {
    private final FundingRepository repository;

    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String code;
        private final String reference;
        private final String type;

        public static final class Companion {
            public Companion(hf4 marker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    return jf4.b(this.type, params.type) && jf4.b(this.code, params.code) && jf4.b(this.reference, params.reference);
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String type = this.type;
            // Hash over type, code and reference in that order with multiplier 31, where a null
            // field adds 0. For example, hashes 1, 2 and 3 give ((1*31)+2)*31+3 = 1026.
            int result = (type != null ? type.hashCode() : 0) * 31;
            String code = this.code;
            result = (result + (code != null ? code.hashCode() : 0)) * 31;
            String reference = this.reference;
            return result + (reference != null ? reference.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringUtils2.newBuilder("Params(type=");
            builder.append(this.type);
            builder.append(", code=");
            builder.append(this.code);
            builder.append(", reference=");
            return StringUtils2.finishWithString(builder, this.reference, ")");
        }

        public Params(String type, String code, String reference) {
            // All three values must be non-null when constructed.
            StringUtils2.checkAllNotNull(type, "type", code, "code", reference, "reference");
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

    public AirtimeValidationUseCase(FundingRepository fundingRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        jf4.f(fundingRepository, "repository");
        jf4.f(schedulerProvider, "postExecutionThread");
        this.repository = fundingRepository;
    }

    @Override
    public a94 buildUseCaseObservable(Object o) {
        Params params = (Params) o;
        if (params != null) {
            return this.repository.validate(params.getType(), params.getCode(), params.getReference());
        }
        // Null params throw instead of building an observable.
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }
}
