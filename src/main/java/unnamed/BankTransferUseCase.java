/*
 * Validates and forwards a transfer request. Callers wrap amount, bank code, account number,
 * password and description in Params. buildUseCaseObservable casts its untyped argument back to
 * Params and hands the five fields to the repository, returning the repository's Completable
 * unchanged. The SchedulerProvider is passed up to UseCase2 and is not used here. Params is an
 * immutable value holder with field-by-field equality, so two requests with the same five values
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class BankTransferUseCase extends UseCase2 {
   private final TransferRepository3 repository;

   /**
    * A null argument throws before the repository field is assigned, so a constructed instance
    * always holds a repository.
    */
   public BankTransferUseCase(TransferRepository3 repository, SchedulerProvider postExecutionThread) {
      super(postExecutionThread);
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      this.repository = repository;
   }

   @Override
   public Completable buildUseCaseObservable(Object params) {
      // For any non-null argument that is not Params, the cast throws ClassCastException. A null
      // passes the cast and is rejected just below with IllegalArgumentException, so the
      // repository is never called without parameters.
      Params transferParams = (Params)params;
      if (transferParams == null) {
         throw new IllegalArgumentException("Your params can't be null for this use case".toString());
      }
      // The repository's five-argument send takes amount, bank code, account number, password,
      // description.
      return this.repository.transferToPhone(transferParams.getAmount(), transferParams.getBankCode(), transferParams.getBankAccountNumber(), transferParams.getPassword(), transferParams.getDescription());
   }

   public static final class Params {
      public static final BankTransferUseCase.Params.Companion Companion = new BankTransferUseCase.Params.Companion(null);
      private final double amount;
      private final String bankCode;
      private final String bankAccountNumber;
      private final String password;
      private final String description;

      /**
       * Intrinsics throws NullPointerException naming the parameter if any of the four strings is
       * null. The amount is a primitive and is stored as given, including zero, negative or NaN
       * values.
       */
      public Params(double amount, String bankCode, String bankAccountNumber, String password, String description) {
         Intrinsics.checkNotNullParameter(bankCode, "bankCode"); Intrinsics.checkNotNullParameter(bankAccountNumber, "bankAccountNumber"); Intrinsics.checkNotNullParameter(password, "password"); Intrinsics.checkNotNullParameter(description, "description");
         this.amount = amount;
         this.bankCode = bankCode;
         this.bankAccountNumber = bankAccountNumber;
         this.password = password;
         this.description = description;
      }

      public final double getAmount() {
         return this.amount;
      }

      public final String getBankAccountNumber() {
         return this.bankAccountNumber;
      }

      public final String getBankCode() {
         return this.bankCode;
      }

      public final String getDescription() {
         return this.description;
      }

      public final String getPassword() {
         return this.password;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Params) {
               Params params = (Params)other;
               // Amounts compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
               // This agrees with the Double.hashCode used in hashCode.
               if (Double.compare(this.amount, params.amount) == 0 && Intrinsics.areEqual(this.bankCode, params.bankCode)
                     && Intrinsics.areEqual(this.bankAccountNumber, params.bankAccountNumber) && Intrinsics.areEqual(this.password, params.password)
                     && Intrinsics.areEqual(this.description, params.description)) {
                  return true;
               }
            }
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Folds the fields in declaration order with multiplier 31. The null branches cannot fire
         // for instances built through the constructor, because it rejects null strings and the
         // fields are final.
         int result = Double.hashCode(this.amount) * 31;
         String bankCode = this.bankCode;
         result = (result + (bankCode != null ? bankCode.hashCode() : 0)) * 31;
         String bankAccountNumber = this.bankAccountNumber;
         result = (result + (bankAccountNumber != null ? bankAccountNumber.hashCode() : 0)) * 31;
         String password = this.password;
         result = (result + (password != null ? password.hashCode() : 0)) * 31;
         String description = this.description;
         return result + (description != null ? description.hashCode() : 0);
      }

      @Override
      public String toString() {
         return new StringBuilder("Params(amount=").append(this.amount).append(", bankCode=").append(this.bankCode)
               .append(", bankAccountNumber=").append(this.bankAccountNumber).append(", password=").append(this.password)
               .append(", description=").append(this.description).append(")").toString();
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }
}
