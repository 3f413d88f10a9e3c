/*
 * A use case that takes a Params of card id, status flag and secure PIN and returns, unchanged,
 * the funding service's updateSavingsGoal observable for those three values. The class extends the
 * raw UseCase3, so the argument arrives as Object and is cast, and the result is an untyped
 * Observable.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
/**
 * Sends a card status change, with the card id and secure PIN, to the funding service.
 */
public final class FreezeVirtualCardUseCase extends UseCase3 {
   /**
    * Set once in the constructor and read only when the observable is built.
    */
   private final FundingService virtualCardRepository;

   public FreezeVirtualCardUseCase(FundingService virtualCardRepository, SchedulerProvider postExecutionThread) {
      super(postExecutionThread);
      Intrinsics.checkParameterIsNotNull(virtualCardRepository, "virtualCardRepository");
      // A null repository is reported before a null scheduler; both checks run only after super
      // has been handed the scheduler.
      Intrinsics.checkParameterIsNotNull(postExecutionThread, "postExecutionThread");
      this.virtualCardRepository = virtualCardRepository;
   }

   @Override
   public Observable buildUseCaseObservable(Object o) {
      // Any argument that is neither a Params nor null throws ClassCastException here.
      Params params = (Params) o;
      // Running this use case without params is an error, not a no-op.
      if (params == null) {
         throw new IllegalArgumentException("Your params can't be null for this use case".toString());
      } else {
         // Arguments go in the order card id, status, PIN.
         return this.virtualCardRepository.updateSavingsGoal(params.getCardId(), params.getStatus(), params.getSecurePin());
      }
   }

   /**
    * Value holder; equals and hashCode both cover all three fields, so equal params hash alike.
    */
   public static final class Params {
      public static final Params.Companion Companion = new Params.Companion((DefaultConstructorMarker)null);
      private final String cardId;
      private final boolean status;
      private final String securePin;

      public Params(String cardId, boolean status, String securePin) {
         // A null card id or PIN throws here; status is a primitive and cannot be null.
         Intrinsics.checkParameterIsNotNull(cardId, "cardId");
         Intrinsics.checkParameterIsNotNull(securePin, "securePin");
         this.cardId = cardId;
         this.status = status;
         this.securePin = securePin;
      }

      public final String getCardId() {
         return this.cardId;
      }

      public final String getSecurePin() {
         return this.securePin;
      }

      public final boolean getStatus() {
         return this.status;
      }

      @Override
      public boolean equals(Object o) {
         // The same reference is equal at once; otherwise the other object must be a Params with
         // equal cardId, status and securePin, the strings compared null-safely by areEqual.
         if (this != o) {
            if (o instanceof Params) {
               Params other = (Params) o;
               if (Intrinsics.areEqual(this.cardId, other.cardId) && this.status == other.status
                     && Intrinsics.areEqual(this.securePin, other.securePin)) {
                  return true;
               }
            }
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Result is (cardId hash * 31 + status) * 31 + securePin hash, with status counted as 1
         // or 0.
         String text = this.cardId;
         int securePinHash = 0;
         int result;
         if(text != null) {
            result = text.hashCode();
         } else {
            result = 0;
         }

         result *= 31;
         int statusValue = this.status ? 1 : 0;
         text = this.securePin;
         if(text != null) {
            securePinHash = text.hashCode();
         }

         // Example: cardId "a" (hash 97), status true, securePin "b" (hash 98) gives (97 * 31 + 1)
         // * 31 + 98 = 93346; int overflow on long strings just wraps.
         return (result + statusValue) * 31 + securePinHash;
      }

      @Override
      public String toString() {
         // Output has the form Params(cardId=..., status=..., securePin=...), with each value as
         // StringBuilder.append writes it.
         StringBuilder builder = new StringBuilder("Params(cardId=");
         builder.append(this.cardId);
         builder.append(", status=");
         builder.append(this.status);
         builder.append(", securePin=");
         return builder.append(this.securePin).append(")").toString();
      }

      /**
       * Has no members; it only backs the shared Params.Companion instance.
       */
      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }
}
