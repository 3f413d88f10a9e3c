/*
 * Immutable Parcelable value for one tax line of a bill, written and read in place inside
 * BillRequestModel's parcel. equals, hashCode and toString cover all four fields, and the parcel
 * carries them in declaration order.
 */
package com.garvitix.android.notifications.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils2;

public final class TaxesModel implements Parcelable {

    private final String _id;
    private final String name;
    private final int percentage;
    private final String taxID;

    public TaxesModel(String _id, String name, int percentage, String taxID) {
        this._id = _id;
        this.name = name;
        this.percentage = percentage;
        this.taxID = taxID;
    }

    /**
     * BillRequestModelCreator calls this directly to rebuild each tax from the shared parcel.
     */
    public static final Creator CREATOR = new TaxesModelCreator();

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxesModel)) {
            return false;
        }
        TaxesModel other = (TaxesModel) o;
        return Intrinsics.areEqual(_id, other._id) && Intrinsics.areEqual(name, other.name)
                && percentage == other.percentage && Intrinsics.areEqual(taxID, other.taxID);
    }

    @Override
    public int hashCode() {
        int result = _id != null ? _id.hashCode() : 0;
        result = result * 31 + (name != null ? name.hashCode() : 0);
        // percentage is added as is; with _id, name and taxID all null and percentage 18, the
        // steps give 0, 0, 18 and then 558.
        result = result * 31 + percentage;
        result = result * 31 + (taxID != null ? taxID.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringUtils2.finishWithString(StringUtils2.newBuilder("TaxesModel(_id=").append(_id).append(", name=").append(name)
                .append(", percentage=").append(percentage).append(", taxID="), taxID, ")");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        // Fields go out as string, string, int and string, which createFromParcel must read back
        // in that exact order.
        parcel.writeString(this._id);
        parcel.writeString(this.name);
        parcel.writeInt(this.percentage);
        parcel.writeString(this.taxID);
    }

    public static final class TaxesModelCreator implements Creator {
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkParameterIsNotNull(in, "in");
            // Java evaluates these arguments left to right, so each read lines up with the
            // matching write above.
            return new TaxesModel(in.readString(), in.readString(), in.readInt(), in.readString());
        }

        public Object[] newArray(int size) {
            return new TaxesModel[size];
        }
    }
}
