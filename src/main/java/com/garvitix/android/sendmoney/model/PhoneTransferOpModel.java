/*
 * Value object for one phone transfer: amount, recipient number and name, image URL, remarks and
 * two notification flags. Amount, remarks and the flags have setters; number, name and image URL
 * have none. It moves between components as a Parcelable. writeToParcel and ParcelCreator must
 * keep the same field order, which is also the constructor's argument order. equals, hashCode and
 * toString all cover the same seven fields.
 */
package com.garvitix.android.sendmoney.model;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AmountFormatter;
import unnamed.StringUtils2;

public final class PhoneTransferOpModel implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator();
   private double amount;
   private final String imageURL;
   private String name;
   private String phoneNumber;
   private String remarks;
   private boolean smsNotification;
   private boolean whatsAppNotification;

   public PhoneTransferOpModel(double amount, String phoneNumber, boolean smsNotification, boolean whatsAppNotification, String remarks, String name, String imageURL) {
      StringUtils2.checkNotNullParameters(phoneNumber, "phoneNumber", remarks, "remarks", name, "name", imageURL, "imageURL");
      this.amount = amount;
      this.phoneNumber = phoneNumber;
      this.smsNotification = smsNotification;
      this.whatsAppNotification = whatsAppNotification;
      this.remarks = remarks;
      this.name = name;
      this.imageURL = imageURL;
   }

   @Override
   public int describeContents() {
      // No file descriptors are written, so there are no special content flags to report.
      return 0;
   }

   public final String getFormattedAmount() {
      // Only the returned string is formatted; the stored double is unchanged, so getAmount still
      // returns the raw value.
      return AmountFormatter.format(this.amount, null, 1);
   }

   public final double getAmount() {
      return this.amount;
   }

   public final String getImageURL() {
      return this.imageURL;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   public final String getRemarks() {
      return this.remarks;
   }

   public final boolean getSmsNotification() {
      return this.smsNotification;
   }

   public final boolean getWhatsAppNotification() {
      return this.whatsAppNotification;
   }

   public final void setAmount(double amount) {
      this.amount = amount;
   }

   public final void setRemarks(String remarks) {
      // Null is rejected before the assignment, so when this throws, the previous remarks stay in
      // place.
      Intrinsics.checkNotNullParameter(remarks, "<set-?>");
      this.remarks = remarks;
   }

   public final void setSmsNotification(boolean smsNotification) {
      this.smsNotification = smsNotification;
   }

   public final void setWhatsAppNotification(boolean whatsAppNotification) {
      this.whatsAppNotification = whatsAppNotification;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PhoneTransferOpModel) {
            PhoneTransferOpModel model = (PhoneTransferOpModel) other;
            // Amounts are compared with Double.compare rather than ==, so two NaN amounts count as
            // equal and 0.0 differs from -0.0. Double.hashCode in hashCode agrees with both cases.
            if (Double.compare(this.amount, model.amount) == 0 && Intrinsics.areEqual(this.phoneNumber, model.phoneNumber) && this.smsNotification == model.smsNotification && this.whatsAppNotification == model.whatsAppNotification && Intrinsics.areEqual(this.remarks, model.remarks) && Intrinsics.areEqual(this.name, model.name) && Intrinsics.areEqual(this.imageURL, model.imageURL)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual multiply-by-31 chain in the same field order as equals. Amount, remarks and
      // both flags are mutable, so calling one of their setters changes the hash. An instance must
      // not be changed while it is a key in a hash-based collection.
      int result = Double.hashCode(this.amount);
      String phoneNumber = this.phoneNumber;
      result = result * 31 + (phoneNumber != null ? phoneNumber.hashCode() : 0);
      result = result * 31 + (this.smsNotification ? 1 : 0);
      result = result * 31 + (this.whatsAppNotification ? 1 : 0);
      String remarks = this.remarks;
      result = result * 31 + (remarks != null ? remarks.hashCode() : 0);
      String name = this.name;
      result = result * 31 + (name != null ? name.hashCode() : 0);
      String imageURL = this.imageURL;
      return result * 31 + (imageURL != null ? imageURL.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PhoneTransferOpModel(amount=").append(this.amount).append(", phoneNumber=").append(this.phoneNumber).append(", smsNotification=").append(this.smsNotification).append(", whatsAppNotification=").append(this.whatsAppNotification).append(", remarks=").append(this.remarks).append(", name=").append(this.name).append(", imageURL=");
      return builder.append(this.imageURL).append(")").toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      parcel.writeDouble(this.amount);
      parcel.writeString(this.phoneNumber);
      // Booleans are written as int 1 or 0, and createFromParcel turns any non-zero int back into
      // true.
      parcel.writeInt(this.smsNotification ? 1 : 0);
      parcel.writeInt(this.whatsAppNotification ? 1 : 0);
      parcel.writeString(this.remarks);
      parcel.writeString(this.name);
      parcel.writeString(this.imageURL);
   }

   public static final class ParcelCreator implements Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "in");
         // Values are read in exactly the write order: a double, a string, two ints, then three
         // strings. Swapping any two reads would shift every later field into the wrong argument.
         return new PhoneTransferOpModel(in.readDouble(), in.readString(), in.readInt() != 0, in.readInt() != 0, in.readString(), in.readString(), in.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         // Created as PhoneTransferOpModel[] so that arrays unparcelled through this creator hold
         // the concrete type.
         return new PhoneTransferOpModel[size];
      }
   }
}
