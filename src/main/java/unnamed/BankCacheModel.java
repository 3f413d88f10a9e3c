/*
 * Room entity for the BANKS table that holds one bank as a code and a name, with value-style
 * equality so two objects with the same code and name compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(
   tableName = "BANKS"
)
public final class BankCacheModel {
   /**
    * The code is the row's primary key, and the constructor rejects null, so every stored bank has
    * a code.
    */
   @PrimaryKey
   private final String bankCode;
   private final String bankName;

   public final String getBankCode() {
      return this.bankCode;
   }

   public final String getBankName() {
      return this.bankName;
   }

   public BankCacheModel(final String bankCode, final String bankName) {
      // Both arguments are checked, so a null code or name throws before any field is set.
      Intrinsics.checkNotNullParameter(bankCode, "bankCode");
      Intrinsics.checkNotNullParameter(bankName, "bankName");

      this.bankCode = bankCode;
      this.bankName = bankName;
   }

   @Override
   public String toString() {
      return "BankCacheModel(bankCode=" + this.bankCode + ", bankName=" + this.bankName + ")";
   }

   @Override
   public int hashCode() {
      // The hash is code hash times 31 plus name hash, which matches equals comparing both fields.
      int result = this.bankCode != null ? this.bankCode.hashCode() : 0;
      return result * 31 + (this.bankName != null ? this.bankName.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      // The same reference is equal at once; otherwise equality needs a BankCacheModel with an
      // equal code and name.
      if(this != o) {
         if(o instanceof BankCacheModel) {
            BankCacheModel other = (BankCacheModel)o;
            if(Intrinsics.areEqual(this.bankCode, other.bankCode) && Intrinsics.areEqual(this.bankName, other.bankName)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
