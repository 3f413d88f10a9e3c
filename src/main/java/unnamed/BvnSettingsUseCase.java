/*
 * Turns three identity details (bvn, surname, date of birth) into a reactive request.
 * buildUseCaseObservable unpacks a Params value and passes its strings to the repository's
 * fetchValue, returning whatever Observable that call gives. The scheduler provider goes only to
 * the UseCase3 parent, and this class keeps just the repository. Params is a value holder with
 * field-wise equality, so two requests built from the same three strings compare equal and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class BvnSettingsUseCase extends UseCase3 {
   private final AnalyticsRepository settingsRepository;

   public BvnSettingsUseCase(SchedulerProvider postExecutionThread, AnalyticsRepository settingsRepository) {
      super(postExecutionThread);
      // The parent constructor runs before these checks, so a null scheduler provider reaches
      // UseCase3 before the check here can throw.
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
      this.settingsRepository = settingsRepository;
   }

   @Override
   public Observable buildUseCaseObservable(Object param) {
      // A non-null argument that is not a Params fails this cast with ClassCastException; only
      // null reaches the explicit message below.
      BvnSettingsUseCase.Params params = (BvnSettingsUseCase.Params)param;
      if (params == null) {
         String message = "Your params can't be null for this use case".toString();
         throw new IllegalArgumentException(message);
      } else {
         // All three arguments are String, so the order bvn, surname, dob is not checked by the
         // compiler; swapping two getters here would still compile and send the wrong values.
         return this.settingsRepository.fetchValue(params.getBvn(), params.getSurname(), params.getDob());
      }
   }

   public static final class Params {
      public static final BvnSettingsUseCase.Params.ParamsCompanion Companion = new BvnSettingsUseCase.Params.ParamsCompanion(null);
      private final String bvn;
      private final String surname;
      private final String dob;

      public Params(String bvn, String surname, String dob) {
         Intrinsics.checkNotNullParameter(bvn, "bvn");
         Intrinsics.checkNotNullParameter(surname, "surname");
         Intrinsics.checkNotNullParameter(dob, "dob");
         this.bvn = bvn;
         this.surname = surname;
         this.dob = dob;
      }

      public final String getBvn() {
         return this.bvn;
      }

      public final String getDob() {
         return this.dob;
      }

      public final String getSurname() {
         return this.surname;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof BvnSettingsUseCase.Params) {
               BvnSettingsUseCase.Params params = (BvnSettingsUseCase.Params)other;
               // All three strings must match; the constructor rejects nulls, so areEqual only
               // ever compares non-null strings here.
               if (Intrinsics.areEqual(this.bvn, params.bvn) && Intrinsics.areEqual(this.surname, params.surname) && Intrinsics.areEqual(this.dob, params.dob)) {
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
         String value = this.bvn;
         int dobHash = 0;
         int bvnHash;
         if (value != null) {
            bvnHash = value.hashCode();
         } else {
            bvnHash = 0;
         }

         value = this.surname;
         int surnameHash;
         if (value != null) {
            surnameHash = value.hashCode();
         } else {
            surnameHash = 0;
         }

         value = this.dob;
         if (value != null) {
            dobHash = value.hashCode();
         }

         // Folds the three string hashes with multiplier 31 in field order; for hashes 1, 2 and 3
         // the result is (1*31+2)*31+3 = 1026.
         return (bvnHash * 31 + surnameHash) * 31 + dobHash;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Params(bvn=").append(this.bvn).append(", surname=").append(this.surname).append(", dob=");
         String dob = this.dob;
         return builder.append(dob).append(")").toString();
      }

      public static final class ParamsCompanion {
         public ParamsCompanion(DefaultConstructorMarker marker) {
         }
      }
   }
}
