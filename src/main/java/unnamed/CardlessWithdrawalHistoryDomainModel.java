/*
 * Immutable record of one cardless withdrawal entry: nine values set once by the constructor and
 * read back through getters, with no behaviour beyond value semantics. equals, hashCode and
 * toString all cover the same nine fields in the same order. Two entries therefore act as the same
 * set element or map key only when every field matches. The six strings are null-checked at
 * construction, while the three int fields take any value, negatives included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CardlessWithdrawalHistoryDomainModel {
   private final int version;
   private final String id;
   private final int amount;
   private final String date;
   private final int lifetime;
   private final String pin;
   private final String status;
   private final String token;
   private final String user;

   public CardlessWithdrawalHistoryDomainModel(int version, String id, int amount, String date, int lifetime, String pin, String status, String token, String user) {
      // The id check reports the name "_id", the same label toString prints, rather than the field
      // name id.
      Intrinsics.checkNotNullParameter(id, "_id"); Intrinsics.checkNotNullParameter(date, "date"); Intrinsics.checkNotNullParameter(pin, "pin"); Intrinsics.checkNotNullParameter(status, "status"); Intrinsics.checkNotNullParameter(token, "token"); Intrinsics.checkNotNullParameter(user, "user");
      this.version = version;
      this.id = id;
      this.amount = amount;
      this.date = date;
      this.lifetime = lifetime;
      this.pin = pin;
      this.status = status;
      this.token = token;
      this.user = user;
   }

   public final int getAmount() {
      return this.amount;
   }

   public final String getDate() {
      return this.date;
   }

   public final int getLifetime() {
      return this.lifetime;
   }

   public final String getPin() {
      return this.pin;
   }

   public final String getStatus() {
      return this.status;
   }

   public final String getToken() {
      return this.token;
   }

   public final String getUser() {
      return this.user;
   }

   public final int getVersion() {
      return this.version;
   }

   public final String getId() {
      return this.id;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CardlessWithdrawalHistoryDomainModel) {
            CardlessWithdrawalHistoryDomainModel model = (CardlessWithdrawalHistoryDomainModel)other;
            // Ints compare with == and strings through areEqual, so one differing field, such as
            // status alone, makes two entries unequal.
            if (this.version == model.version && Intrinsics.areEqual(this.id, model.id) && this.amount == model.amount && Intrinsics.areEqual(this.date, model.date) && this.lifetime == model.lifetime && Intrinsics.areEqual(this.pin, model.pin) && Intrinsics.areEqual(this.status, model.status) && Intrinsics.areEqual(this.token, model.token) && Intrinsics.areEqual(this.user, model.user)) {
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
      // The int version seeds the hash directly; amount and lifetime likewise enter the sum as
      // their raw values further down.
      int versionHash = this.version;
      String value = this.id;
      int dateHash = 0;
      int idHash;
      if (value != null) {
         idHash = value.hashCode();
      } else {
         idHash = 0;
      }

      value = this.date;
      if (value != null) {
         dateHash = value.hashCode();
      }

      value = this.pin;
      int pinHash;
      if (value != null) {
         pinHash = value.hashCode();
      } else {
         pinHash = 0;
      }

      value = this.status;
      int statusHash;
      if (value != null) {
         statusHash = value.hashCode();
      } else {
         statusHash = 0;
      }

      value = this.token;
      int tokenHash;
      if (value != null) {
         tokenHash = value.hashCode();
      } else {
         tokenHash = 0;
      }

      value = this.user;
      int userHash;
      if (value != null) {
         userHash = value.hashCode();
      } else {
         userHash = 0;
      }

      // Fields fold in declaration order with multiplier 31, and int overflow wraps silently. For
      // example, version 1 with every other contribution 0 gives 31 to the eighth power, wrapped
      // to 32 bits. Reordering the terms changes every hash value.
      return (((((((versionHash * 31 + idHash) * 31 + this.amount) * 31 + dateHash) * 31 + this.lifetime) * 31 + pinHash) * 31 + statusHash) * 31 + tokenHash) * 31 + userHash;
   }

   @Override
   public String toString() {
      // Labels use __v and _id rather than the field names version and id; every field value, pin
      // and token included, is printed as it is stored.
      StringBuilder builder = new StringBuilder("CardlessWithdrawalHistoryDomainModel(__v=").append(this.version).append(", _id=").append(this.id).append(", amount=").append(this.amount).append(", date=").append(this.date).append(", lifetime=").append(this.lifetime).append(", pin=").append(this.pin).append(", status=").append(this.status).append(", token=").append(this.token).append(", user=");
      String user = this.user;
      return builder.append(user).append(")").toString();
   }
}
