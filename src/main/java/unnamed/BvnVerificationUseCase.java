/*
 * Wraps AnalyticsRepository.fetchSettingsValue as a UseCase3 that builds an io.reactivex
 * Observable from a Params value holding bvn, surname and dob. The SchedulerProvider goes straight
 * to the superclass constructor. Params is a value type whose equals and hashCode compare all
 * three strings.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
public final class BvnVerificationUseCase
        extends UseCase3 {

    @Override
    public io.reactivex.Observable buildUseCaseObservable(Object params) {
        // The cast runs before the null check. A non-null argument of any other type fails here
        // with ClassCastException, while null passes the cast and is caught just below.
        Params vParams = (Params) params;
        if (vParams == null) {
            // Null params are refused with IllegalStateException and never reach the repository.
            throw new IllegalStateException("Your params can't be null for this use case".toString());
        }
        // Arguments go in the order bvn, surname, dob, and the repository's Observable is returned
        // unchanged.
        return settingsRepository.fetchSettingsValue(vParams.getBvn(), vParams.getSurname(), vParams.getDob());
    }

    private final AnalyticsRepository settingsRepository;

    public BvnVerificationUseCase(SchedulerProvider postExecutionThread, AnalyticsRepository settingsRepository) {
        // Java requires super first, so postExecutionThread reaches the superclass before the null
        // checks below run.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    public static final  class Params {
        private final String bvn;
        private final String surname;
        private final String dob;

         public static final  Companion Companion = new Companion((DefaultConstructorMarker)null);


        public Params(String bvn, String surname,  String dob) {
           // Each of the three values is rejected if null, so a constructed Params never holds
           // null; empty strings still pass.
           Intrinsics.checkNotNullParameter(bvn, "bvn"); Intrinsics.checkNotNullParameter(surname, "surname"); Intrinsics.checkNotNullParameter(dob, "dob");

            this.bvn = bvn;
            this.surname = surname;
            this.dob = dob;
        }


        public final String getDob() {
            return this.dob;
        }

        public int hashCode() {
            String bvn = this.bvn;
            // Hashes fold with multiplier 31 in the order bvn, surname, dob, giving 961*h(bvn) +
            // 31*h(surname) + h(dob) in wrapping int arithmetic, with a null counted as 0.
            int result = (bvn != null ? bvn.hashCode() : 0) * 31;
            String value = this.surname;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = this.dob;
            return result + (value != null ? value.hashCode() : 0);
        }


        public String toString() {
            return new StringBuilder("Params(bvn=").append(this.bvn).append(", surname=").append(this.surname).append(", dob=").append(this.dob).append(")").toString();
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof BvnVerificationUseCase.Params) {
                   BvnVerificationUseCase.Params other = (BvnVerificationUseCase.Params)o;
                    // Two Params are equal only when all three strings match under null-safe
                    // equality, which keeps equals consistent with hashCode.
                    if (Intrinsics.areEqual(this.bvn, other.bvn) && Intrinsics.areEqual(this.surname, other.surname) && Intrinsics.areEqual(this.dob, other.dob)) {
                        return true;
                    }

                    return false;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        public final String getBvn() {
            return this.bvn;
        }

        public final String getSurname() {
            return this.surname;
        }

        public static final  class Companion {
            /**
             * The companion holds no state, and its marker argument is ignored.
             */
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
