/*
 * Immutable snapshot of a user's identity details plus four transaction-limit amounts, built once
 * through the constructor and read through getters. The getters use camel-case names over
 * snake-case fields. equals, hashCode and toString each walk all eleven fields in declaration
 * order, so the object behaves as a plain value. The six strings must be non-null, while the
 * boolean and the four doubles are stored exactly as given with no range check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UpdateBVNUserDomainModel {
   private final boolean validated;
   private final String bvnNumber;
   private final String firstName;
   private final String middleName;
   private final String lastName;
   private final String dateOfBirth;
   private final String mobile;
   private final double max_settable_per_txn_limit;
   private final double max_settable_total_txn_limit;
   private final double per_txn_limit;
   private final double total_txn_limit;

   public UpdateBVNUserDomainModel(boolean validated, String bvnNumber, String firstName, String middleName, String lastName, String dateOfBirth, String mobile, double max_settable_per_txn_limit, double max_settable_total_txn_limit, double per_txn_limit, double total_txn_limit) {
      Intrinsics.checkNotNullParameter(bvnNumber, "bvnNumber"); Intrinsics.checkNotNullParameter(firstName, "firstName"); Intrinsics.checkNotNullParameter(middleName, "middleName"); Intrinsics.checkNotNullParameter(lastName, "lastName"); Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth"); Intrinsics.checkNotNullParameter(mobile, "mobile");
      this.validated = validated;
      this.bvnNumber = bvnNumber;
      this.firstName = firstName;
      this.middleName = middleName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.mobile = mobile;
      this.max_settable_per_txn_limit = max_settable_per_txn_limit;
      this.max_settable_total_txn_limit = max_settable_total_txn_limit;
      this.per_txn_limit = per_txn_limit;
      this.total_txn_limit = total_txn_limit;
   }

   public final String getBvnNumber() {
      return this.bvnNumber;
   }

   public final String getDateOfBirth() {
      return this.dateOfBirth;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   public final String getLastName() {
      return this.lastName;
   }

   /**
    * The getters rename the snake-case fields, but toString still prints the snake-case names.
    */
   public final double getMaxSettablePerTxnLimit() {
      return this.max_settable_per_txn_limit;
   }

   public final double getMaxSettableTotalTxnLimit() {
      return this.max_settable_total_txn_limit;
   }

   public final String getMiddleName() {
      return this.middleName;
   }

   public final String getMobile() {
      return this.mobile;
   }

   public final double getPerTxnLimit() {
      return this.per_txn_limit;
   }

   public final double getTotalTxnLimit() {
      return this.total_txn_limit;
   }

   public final boolean isValidated() {
      return this.validated;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpdateBVNUserDomainModel) {
            UpdateBVNUserDomainModel model = (UpdateBVNUserDomainModel)other;
            // Doubles compare with Double.compare rather than ==, so NaN equals NaN and 0.0
            // differs from -0.0. This matches the doubleToLongBits step in hashCode, so equal
            // objects always hash equal.
            if (this.validated == model.validated && Intrinsics.areEqual(this.bvnNumber, model.bvnNumber) && Intrinsics.areEqual(this.firstName, model.firstName) && Intrinsics.areEqual(this.middleName, model.middleName) && Intrinsics.areEqual(this.lastName, model.lastName) && Intrinsics.areEqual(this.dateOfBirth, model.dateOfBirth) && Intrinsics.areEqual(this.mobile, model.mobile) && Double.compare(this.max_settable_per_txn_limit, model.max_settable_per_txn_limit) == 0 && Double.compare(this.max_settable_total_txn_limit, model.max_settable_total_txn_limit) == 0 && Double.compare(this.per_txn_limit, model.per_txn_limit) == 0 && Double.compare(this.total_txn_limit, model.total_txn_limit) == 0) {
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
      // The boolean seeds the result as 1 or 0. Each string step adds a hash and then multiplies
      // by 31, applying the next term's multiplier ahead of time; validated true makes result 31
      // before bvnNumber's hash is added.
      int result = this.validated ? 1 : 0;
      result *= 31;
      String value = this.bvnNumber;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.firstName;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.middleName;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.lastName;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.dateOfBirth;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.mobile;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      // Each double becomes its raw IEEE bits and is folded to an int by XOR-ing the high and low
      // halves, the same as Double.hashCode. For example, 1.0 has bits 0x3FF0000000000000, which
      // folds to 0x3FF00000.
      long perTxnMaxBits = Double.doubleToLongBits(this.max_settable_per_txn_limit);
      long totalTxnMaxBits = Double.doubleToLongBits(this.max_settable_total_txn_limit);
      long perTxnBits = Double.doubleToLongBits(this.per_txn_limit);
      long totalTxnBits = Double.doubleToLongBits(this.total_txn_limit);
      // The last limit term is added with no trailing multiply, unlike the string steps above, so
      // the result ends on totalTxnBits' folded value.
      return (((result + (int)(perTxnMaxBits ^ perTxnMaxBits >>> 32)) * 31
            + (int)(totalTxnMaxBits ^ totalTxnMaxBits >>> 32)) * 31
            + (int)(perTxnBits ^ perTxnBits >>> 32)) * 31
            + (int)(totalTxnBits ^ totalTxnBits >>> 32);
   }

   @Override
   public String toString() {
      // The limits print through StringBuilder.append(double), so a whole amount such as 500 shows
      // as 500.0.
      StringBuilder builder = new StringBuilder("UpdateBVNUserDomainModel(validated=").append(this.validated).append(", bvnNumber=").append(this.bvnNumber).append(", firstName=").append(this.firstName).append(", middleName=").append(this.middleName).append(", lastName=").append(this.lastName).append(", dateOfBirth=").append(this.dateOfBirth).append(", mobile=").append(this.mobile).append(", max_settable_per_txn_limit=").append(this.max_settable_per_txn_limit).append(", max_settable_total_txn_limit=").append(this.max_settable_total_txn_limit).append(", per_txn_limit=").append(this.per_txn_limit).append(", total_txn_limit=");
      double totalTxnLimit = this.total_txn_limit;
      return builder.append(totalTxnLimit).append(")").toString();
   }
}
