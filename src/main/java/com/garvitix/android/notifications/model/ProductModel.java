/*
 * Immutable Parcelable value for one product line of a bill, written and read in place inside
 * BillRequestModel's parcel. It compares, hashes and prints all five fields. Its parcel layout is
 * three strings, a double price and an int quantity.
 */
package com.garvitix.android.notifications.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils2;

public final class ProductModel implements Parcelable {
   private final String _id;
   private final String item;
   private final String name;
   private final double price;
   private final int quantity;

   public ProductModel(String _id, String item, String name, double price, int quantity) {
      this._id = _id;
      this.item = item;
      this.name = name;
      this.price = price;
      this.quantity = quantity;
   }

   public static final Creator CREATOR = new ProductModelCreator();

   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProductModel)) {
         return false;
      }
      ProductModel other = (ProductModel) o;
      // Prices compare with Double.compare, so 0.0 and -0.0 differ while NaN equals NaN.
      return Intrinsics.areEqual(_id, other._id) && Intrinsics.areEqual(item, other.item)
              && Intrinsics.areEqual(name, other.name) && Double.compare(price, other.price) == 0
              && quantity == other.quantity;
   }

   @Override
   public int hashCode() {
      int result = _id != null ? _id.hashCode() : 0;
      result = result * 31 + (item != null ? item.hashCode() : 0);
      result = result * 31 + (name != null ? name.hashCode() : 0);
      // Double.hashCode matches that Double.compare test, which keeps equal products at equal
      // hashes.
      result = result * 31 + Double.hashCode(price);
      result = result * 31 + quantity;
      return result;
   }

   @Override
   public String toString() {
      return StringUtils2.finishWithInt(StringUtils2.newBuilder("ProductModel(_id=").append(_id).append(", item=").append(item)
              .append(", name=").append(name).append(", price=").append(price).append(", quantity="), quantity, ")");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      // This order is the only schema: createFromParcel must read string, string, string, double
      // and int in this same order.
      parcel.writeString(this._id);
      parcel.writeString(this.item);
      parcel.writeString(this.name);
      parcel.writeDouble(this.price);
      parcel.writeInt(this.quantity);
   }

   public static final class ProductModelCreator implements Creator {
      public Object createFromParcel(Parcel in) {
         Intrinsics.checkParameterIsNotNull(in, "in");
         // Left-to-right argument evaluation makes these reads follow the written order, so price
         // gets the double and quantity the int.
         return new ProductModel(in.readString(), in.readString(), in.readString(), in.readDouble(), in.readInt());
      }

      public Object[] newArray(int size) {
         return new ProductModel[size];
      }
   }
}
