/*
 * Withdrawal use case. buildUseCaseObservable casts its untyped argument to WithdrawParams and
 * returns the FundingService Completable for that amount, names and PIN. The scheduler given to
 * the constructor goes to UseCase2, and WithdrawParams is an immutable value type compared field
 * by field.
 */
package unnamed;

import io.reactivex.Completable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
public final class WithdrawUseCase extends UseCase2 {
   private final FundingService repo;

   @Override
   public Completable buildUseCaseObservable(Object params) {
      // The cast runs first, so a non-null object of another type fails with ClassCastException
      // before the null check; only null reaches the IllegalArgumentException.
      WithdrawParams withdrawParams = (WithdrawParams)params;
      if(withdrawParams == null) {
         String message = "Your params can't be null for this use case".toString();
         throw new IllegalArgumentException(message);
      } else {
         // Arguments go in the order amount, first name, last name, secure PIN. The amount is not
         // checked here, so zero or negative values reach the service unchanged.
         return this.repo.requestWithdrawal(withdrawParams.getAmount(), withdrawParams.getFirstName(), withdrawParams.getLastName(), withdrawParams.getSecurePin());
      }
   }

   public WithdrawUseCase(FundingService repo, SchedulerProvider postExecutionThread) {
      super(postExecutionThread);
      // The null checks come after super() has already received the scheduler, because Java
      // requires the superclass call to be the first statement.
      Intrinsics.checkNotNullParameter(repo, "repo");
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      this.repo = repo;
   }

   public static final class WithdrawParams {
      private final double amount;
      private final String firstName;
      private final String lastName;
      private final String securePin;
      /**
       * Companion has no members here; it is created once with a null marker argument.
       */
      public static final WithdrawUseCase.WithdrawParams.Companion Companion = new WithdrawUseCase.WithdrawParams.Companion(null);

      public final double getAmount() {
         return this.amount;
      }

      public WithdrawParams(double amount, String firstName, String lastName, String securePin) {
         Intrinsics.checkNotNullParameter(firstName, "firstName");
         Intrinsics.checkNotNullParameter(lastName, "lastName");
         Intrinsics.checkNotNullParameter(securePin, "securePin");
         this.amount = amount;
         this.firstName = firstName;
         this.lastName = lastName;
         this.securePin = securePin;
      }

      public final String getFirstName() {
         return this.firstName;
      }

      public final String getLastName() {
         return this.lastName;
      }

      public final String getSecurePin() {
         return this.securePin;
      }

      @Override
      public boolean equals(Object other) {
         label36:
         {
            if(this != other) {
               if(other instanceof WithdrawUseCase.WithdrawParams) {
                  WithdrawUseCase.WithdrawParams that = (WithdrawUseCase.WithdrawParams)other;
                  // Equality needs the amount to match under Double.compare, so NaN equals NaN and
                  // 0.0 differs from -0.0, and it also needs equal names and PIN.
                  if(Double.compare(this.amount, that.amount) == 0 && Intrinsics.areEqual(this.firstName, that.firstName) && Intrinsics.areEqual(this.lastName, that.lastName) && Intrinsics.areEqual(this.securePin, that.securePin)) {
                     break label36;
                  }
               }

               return false;
            }

            return true;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Folds amount, then first name, last name and PIN, with multiplier 31, over the same
         // fields that equals compares.
         int result = Double.hashCode(this.amount) * 31;
         String firstName = this.firstName;
         result = (result + (firstName != null?firstName.hashCode():0)) * 31;
         String lastName = this.lastName;
         result = (result + (lastName != null?lastName.hashCode():0)) * 31;
         String securePin = this.securePin;
         return result + (securePin != null?securePin.hashCode():0);
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder();
         sb.append("Params(amount=").append(this.amount).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", securePin=").append(this.securePin).append(")");
         return sb.toString();
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }
}
