/*
 * Holds one upcoming payment's fields as filled in by deserialization and exposes each through a
 * getter. equals, hashCode and toString all cover the same eleven fields in the same order. A
 * field added to one of them must be added to the others, or equal objects could hash differently.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UpcomingTransactionData {
   // Fields are filled in by deserialization.
   private String _id;
   private double amount;
   private String description;
   private String frequency;
   private boolean isRecurring;
   private PaymentDataNetworkModel paymentData;
   private String paymentDate;
   private int paymentRetries;
   private String paymentType;
   private String status;
   private String userID;

   public final String get_id() {
      return this._id;
   }

   public final double getAmount() {
      return this.amount;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getFrequency() {
      return this.frequency;
   }

   public final boolean isRecurring() {
      return this.isRecurring;
   }

   public final PaymentDataNetworkModel getPaymentData() {
      return this.paymentData;
   }

   public final String getPaymentDate() {
      return this.paymentDate;
   }

   public final int getPaymentRetries() {
      return this.paymentRetries;
   }

   public final String getPaymentType() {
      return this.paymentType;
   }

   public final String getStatus() {
      return this.status;
   }

   public final String getUserId() {
      return this.userID;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      // The text form lists each field as name=value in declaration order, and null references
      // print as null.
      stringBuilder.append("UpcomingTransactionNetworkModel(_id=");
      stringBuilder.append(this._id);
      stringBuilder.append(", amount=");
      stringBuilder.append(this.amount);
      stringBuilder.append(", description=");
      stringBuilder.append(this.description);
      stringBuilder.append(", frequency=");
      stringBuilder.append(this.frequency);
      stringBuilder.append(", isRecurring=");
      stringBuilder.append(this.isRecurring);
      stringBuilder.append(", paymentData=");
      stringBuilder.append(this.paymentData);
      stringBuilder.append(", paymentDate=");
      stringBuilder.append(this.paymentDate);
      stringBuilder.append(", paymentRetries=");
      stringBuilder.append(this.paymentRetries);
      stringBuilder.append(", paymentType=");
      stringBuilder.append(this.paymentType);
      stringBuilder.append(", status=");
      stringBuilder.append(this.status);
      stringBuilder.append(", userID=");
      stringBuilder.append(this.userID);
      stringBuilder.append(")");
      return stringBuilder.toString();
   }

   @Override
   public int hashCode() {
      // Worked case: if _id hashes to 1 and every other field is null, 0, 0.0 or false, each step
      // adds 0. The result is then 1 multiplied by 31 ten times, i.e. 31^10 wrapped to int.
      String id = this._id;
      // Each step adds the next field's hash and multiplies by 31, with null references counting
      // as 0. Only userID is added without a final multiply.
      int result = (id != null ? id.hashCode() : 0) * 31;
      // Double.hashCode folds the 64-bit pattern of amount into an int, which matches the
      // Double.compare test in equals.
      result = (Double.hashCode(this.amount) + result) * 31;
      String description = this.description;
      result = (result + (description != null ? description.hashCode() : 0)) * 31;
      String frequency = this.frequency;
      result = (result + (frequency != null ? frequency.hashCode() : 0)) * 31;
      // isRecurring adds 1 when true and 0 when false.
      result = (result + (this.isRecurring ? 1 : 0)) * 31;
      PaymentDataNetworkModel paymentData = this.paymentData;
      result = (result + (paymentData != null ? paymentData.hashCode() : 0)) * 31;
      String paymentDate = this.paymentDate;
      // paymentDate and paymentRetries are folded into one line: the date hash is added and
      // multiplied, then the retry count is added as a plain int and multiplied again.
      result = ((result + (paymentDate != null ? paymentDate.hashCode() : 0)) * 31 + this.paymentRetries) * 31;
      String paymentType = this.paymentType;
      result = (result + (paymentType != null ? paymentType.hashCode() : 0)) * 31;
      String status = this.status;
      result = (result + (status != null ? status.hashCode() : 0)) * 31;
      String userID = this.userID;
      return result + (userID != null ? userID.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      // The same reference is equal at once; otherwise o must be an UpcomingTransactionData with
      // every field matching, and references are compared null-safely.
      if (this != o) {
         if (o instanceof UpcomingTransactionData) {
            UpcomingTransactionData other = (UpcomingTransactionData)o;
            // Double.compare is used for amount, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with Double.hashCode.
            if (Intrinsics.areEqual(this._id, other._id)
               && Double.compare(this.amount, other.amount) == 0
               && Intrinsics.areEqual(this.description, other.description)
               && Intrinsics.areEqual(this.frequency, other.frequency)
               && this.isRecurring == other.isRecurring
               && Intrinsics.areEqual(this.paymentData, other.paymentData)
               && Intrinsics.areEqual(this.paymentDate, other.paymentDate)
               && this.paymentRetries == other.paymentRetries
               && Intrinsics.areEqual(this.paymentType, other.paymentType)
               && Intrinsics.areEqual(this.status, other.status)
               && Intrinsics.areEqual(this.userID, other.userID)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
