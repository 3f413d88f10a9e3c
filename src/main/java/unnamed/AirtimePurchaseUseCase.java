/*
 * Turns an airtime purchase request into a repository call. buildUseCaseObservable unpacks a
 * Params value (telco, phone number, amount and password) and returns the repository's Completable
 * for it. The scheduler given to the constructor goes to the UseCase2 superclass, which is what
 * runs the built Completable. Params is an immutable value holder with field-wise equals, hashCode
 * and toString.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class AirtimePurchaseUseCase extends UseCase2 {
   private final BuyAirtimeRepository repository;

   /**
    * Both arguments must be non-null. The null checks run after super, so the scheduler reaches
    * the superclass constructor before it is checked.
    */
   public AirtimePurchaseUseCase(BuyAirtimeRepository repository, SchedulerProvider postExecutionThread) {
      super(postExecutionThread);
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      this.repository = repository;
   }

   @Override
   public Completable buildUseCaseObservable(Object value) {
      // Any argument that is not a Params fails here with ClassCastException; only null reaches
      // the IllegalStateException below.
      AirtimePurchaseUseCase.Params params = (AirtimePurchaseUseCase.Params)value;
      if (params != null) {
         // The repository's Completable is returned as it is, with no scheduling or mapping added
         // here.
         return this.repository.purchaseAirtime(params.getTelco(), params.getPhoneNumber(), params.getAmount(), params.getPassword());
      } else {
         throw new IllegalStateException("Your params can't be null for this use case");
      }
   }

   public static final class Params {
      public static final AirtimePurchaseUseCase.Params.Companion Companion = new AirtimePurchaseUseCase.Params.Companion((DefaultConstructorMarker)null);
      private final double amount;
      private final String password;
      private final String phoneNumber;
      private final String telco;

      /**
       * The three strings are null-checked, so every Params holds non-null strings. amount is a
       * primitive with no range check, so zero, negative or NaN amounts are kept as given.
       */
      public Params(String telco, String phoneNumber, double amount, String password) {
         Intrinsics.checkNotNullParameter(telco, "telco");
         Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
         Intrinsics.checkNotNullParameter(password, "password");
         this.telco = telco;
         this.phoneNumber = phoneNumber;
         this.amount = amount;
         this.password = password;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof AirtimePurchaseUseCase.Params) {
               AirtimePurchaseUseCase.Params params = (AirtimePurchaseUseCase.Params)other;
               // Amounts are compared with Double.compare, so two NaN amounts count as equal while
               // 0.0 and -0.0 do not.
               if (Intrinsics.areEqual(this.telco, params.telco) && Intrinsics.areEqual(this.phoneNumber, params.phoneNumber) && Double.compare(this.amount, params.amount) == 0 && Intrinsics.areEqual(this.password, params.password)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      public final double getAmount() {
         return this.amount;
      }

      public final String getPassword() {
         return this.password;
      }

      public final String getPhoneNumber() {
         return this.phoneNumber;
      }

      public final String getTelco() {
         return this.telco;
      }

      @Override
      public int hashCode() {
         String text = this.telco;
         int phoneHash = 0;
         int result;
         if (text != null) {
            result = text.hashCode();
         } else {
            result = 0;
         }

         text = this.phoneNumber;
         if (text != null) {
            phoneHash = text.hashCode();
         }

         // Fields are folded in the order telco, phone number, amount, password with multiplier
         // 31. With hashes t, p, a and w the result is ((t*31 + p)*31 + a)*31 + w, and any int
         // overflow simply wraps.
         result = (result * 31 + phoneHash) * 31;
         result = (Double.hashCode(this.amount) + result) * 31;
         text = this.password;
         int passwordHash;
         if (text != null) {
            passwordHash = text.hashCode();
         } else {
            passwordHash = 0;
         }

         return result + passwordHash;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Params(telco=");
         builder.append(this.telco);
         builder.append(", phoneNumber=");
         builder.append(this.phoneNumber);
         builder.append(", amount=");
         builder.append(this.amount);
         builder.append(", password=");
         builder.append(this.password);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }
}
