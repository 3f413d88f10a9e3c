/*
 * Turns a Params carrying a biller id into the observable returned by the repository's fetchBanks
 * call. The SchedulerProvider is passed on to the UseCase3 base. Params is a value type whose
 * equality, hash and text depend only on the biller id.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class GetBillerUseCase extends UseCase3 {

   private final BankRemoteDataSource repository;

   public GetBillerUseCase(final BankRemoteDataSource repository, final SchedulerProvider postExecutionThread) {
      super(postExecutionThread);
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      this.repository = repository;
   }

   @Override
   public Observable buildUseCaseObservable(final Object o) {
      final Params params = (Params) o;
      // A null argument passes the cast and is rejected here with IllegalStateException. A
      // non-null argument of any other type fails earlier, at the cast, with ClassCastException.
      if (params == null) {
         throw new IllegalStateException("You can't have null params for this usecase");
      } else {
         return this.repository.fetchBanks(params.getBillerId());
      }
   }

   public static final class Params {
      public static final Params.Companion Companion = new Params.Companion(null);
      private int billerId;

      public final int getBillerId() {
         return this.billerId;
      }

      public Params(final int billerId) {
         this.billerId = billerId;
      }

      /**
       * The hash is the id itself, so Params(42).hashCode() is 42. This stays consistent with
       * equals, which compares only billerId.
       */
      @Override
      public int hashCode() {
         return this.billerId;
      }

      @Override
      public String toString() {
         // For billerId 42 this yields "Params(billerId=42)".
         return new StringBuilder("Params(billerId=").append(this.billerId).append(")").toString();
      }

      @Override
      public boolean equals(final Object other) {
         // The same instance returns true at once. Otherwise only another Params with the same
         // billerId is equal, and null or any other type gives false.
         if (this != other) {
            if (other instanceof Params) {
               Params otherParams = (Params)other;
               if (this.billerId == otherParams.billerId) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker defaultConstructorMarker) {
         }
      }
   }
}
