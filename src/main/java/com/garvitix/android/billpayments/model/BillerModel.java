/*
 * Describes one biller for Android parceling: a string resource for the display name, a numeric
 * id, a drawable resource for the logo, and a bill category. Fields are set only by the
 * constructor and read through getters. writeToParcel writes the three ints and then the enum
 * constant's name. ParcelCreator reads the values back in that exact order, so any change to one
 * side must be made on the other.
 */
package com.garvitix.android.billpayments.model;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;


public final class BillerModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new BillerModel.ParcelCreator();
    private int billerName;
    private int billerId;
    private int billerLogo;

    private BillerModel.BILL_TYPE billType;

    public final BillerModel.BILL_TYPE getBillType() {
        return this.billType;
    }

    public final int getBillerId() {
        return this.billerId;
    }

    public final int getBillerLogo() {
        return this.billerLogo;
    }

    public final int getBillerName() {
        return this.billerName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.billerName);
        parcel.writeInt(this.billerId);
        parcel.writeInt(this.billerLogo);
        // The category travels as its constant name, not its number, so ParcelCreator's valueOf
        // must find a constant with that exact name or it throws IllegalArgumentException.
        parcel.writeString(this.billType.name());
    }

    public BillerModel(@StringRes int billerName, int billerId, @DrawableRes int billerLogo, BillerModel.BILL_TYPE billType) {
        Intrinsics.checkNotNullParameter(billType, "billType");
        this.billerName = billerName;
        this.billerId = billerId;
        this.billerLogo = billerLogo;
        this.billType = billType;
    }

    /**
     * The numbers given to the constants do not follow declaration order (TV is 2 and INTERNET is
     * 3), and parceling never uses them.
     */
    public enum BILL_TYPE {

        UTILITY(1),
        INTERNET(3),
        TV(2),
        UNKNOWN(0);

        private final int type;


        private BILL_TYPE(int type) {
            this.type = type;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Java evaluates arguments left to right, so the three reads fill name, id and logo in
            // the order writeToParcel wrote them; a null string here makes valueOf throw
            // NullPointerException.
            return new BillerModel(in.readInt(), in.readInt(), in.readInt(), Enum.valueOf(BillerModel.BILL_TYPE.class, in.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new BillerModel[size];
        }
    }
}
