/*
 * Immutable Parcelable value for one discount line of a bill, embedded in BillRequestModel's
 * parcel by that class calling writeToParcel and CREATOR directly. equals and hashCode cover all
 * five fields, and the parcel carries them in declaration order.
 */
package com.garvitix.android.notifications.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils2;

public final class DiscountModel implements Parcelable {

    private final String _id;
    private final String discountID;
    private final String name;
    private final int value;
    private final String valueType;

    public DiscountModel(
            String _id, String discountID, String name, int value, String valueType
    ) {
        this._id = _id;
        this.discountID = discountID;
        this.name = name;
        this.value = value;
        this.valueType = valueType;
    }


    /**
     * BillRequestModelCreator uses this to read each discount in place from the shared parcel.
     */
    public static final Creator CREATOR = new DiscountModelCreator();

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscountModel)) {
            return false;
        }
        DiscountModel other = (DiscountModel) o;
        return Intrinsics.areEqual(_id, other._id) && Intrinsics.areEqual(discountID, other.discountID)
                && Intrinsics.areEqual(name, other.name) && value == other.value
                && Intrinsics.areEqual(valueType, other.valueType);
    }

    @Override
    public int hashCode() {
        // Null fields add 0 and value is added as is; with every string null and value 5, the
        // steps give 0, 0, 0, 5 and finally 155.
        int result = _id != null ? _id.hashCode() : 0;
        result = result * 31 + (discountID != null ? discountID.hashCode() : 0);
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + value;
        result = result * 31 + (valueType != null ? valueType.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringUtils2.finishWithString(StringUtils2.newBuilder("DiscountModel(_id=").append(_id).append(", discountID=").append(discountID)
                .append(", name=").append(name).append(", value=").append(value).append(", valueType="), valueType, ")");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        // This write order must mirror the argument order in createFromParcel, since a parcel has
        // no field names and a mismatch shifts every later read.
        parcel.writeString(this._id);
        parcel.writeString(this.discountID);
        parcel.writeString(this.name);
        parcel.writeInt(this.value);
        parcel.writeString(this.valueType);
    }

    public static final class DiscountModelCreator implements Creator {
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkParameterIsNotNull(in, "in");
            // Arguments are read left to right, so the three strings, the int and the last string
            // come off in the order they were written.
            return new DiscountModel(in.readString(), in.readString(), in.readString(), in.readInt(), in.readString());
        }

        public Object[] newArray(int size) {
            return new DiscountModel[size];
        }
    }
}
