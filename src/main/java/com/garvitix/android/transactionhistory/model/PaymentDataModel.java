/*
 * Holds the details of a payment as an immutable value that can be passed between Android
 * components as a Parcelable. writeToParcel and CreatorImpl must walk the nine fields in the same
 * fixed order, because a Parcel is read back by position. equals, hashCode and toString all cover
 * every field, so two models compare equal exactly when each field matches.
 */
package com.garvitix.android.transactionhistory.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDataModel implements Parcelable {
    private final String accountName;
    private final String accountNumber;
    private final String bankCode;
    private final String contactName;
    private final String decoder;
    private final String mobile;
    private final boolean notifyReceiver;
    private final boolean notifySender;
    private final String telco;

    /**
     * Parcelable needs this public static CREATOR field; with the raw Creator type,
     * createFromParcel returns Object.
     */
    public static final Creator CREATOR = new CreatorImpl();

    public PaymentDataModel(String mobile, boolean notifyReceiver, boolean notifySender, String bankCode, String accountName, String accountNumber, String telco, String decoder, String contactName) {
        // contactName is not in this not-null list, so a null contact name is stored as is; the
        // booleans need no check.
        StringUtils2.checkNotNullParams(mobile, "mobile", bankCode, "bankCode", accountName, "accountName", accountNumber, "accountNumber", telco, "telco", decoder, "decoder");
        this.mobile = mobile;
        this.notifyReceiver = notifyReceiver;
        this.notifySender = notifySender;
        this.bankCode = bankCode;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.telco = telco;
        this.decoder = decoder;
        this.contactName = contactName;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getDecoder() {
        return this.decoder;
    }

    public final String getTelco() {
        return this.telco;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true; null and other types fail instanceof and
        // return false.
        if (this != other) {
            if (other instanceof PaymentDataModel) {
                PaymentDataModel paymentDataModel = (PaymentDataModel) other;
                // Intrinsics.areEqual compares with equals but counts two nulls as equal, which
                // matters for contactName.
                return Intrinsics.areEqual(this.mobile, paymentDataModel.mobile) && this.notifyReceiver == paymentDataModel.notifyReceiver && this.notifySender == paymentDataModel.notifySender && Intrinsics.areEqual(this.bankCode, paymentDataModel.bankCode) && Intrinsics.areEqual(this.accountName, paymentDataModel.accountName) && Intrinsics.areEqual(this.accountNumber, paymentDataModel.accountNumber) && Intrinsics.areEqual(this.telco, paymentDataModel.telco) && Intrinsics.areEqual(this.decoder, paymentDataModel.decoder) && Intrinsics.areEqual(this.contactName, paymentDataModel.contactName);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.mobile;
        int i = 0;
        // Each field is weighted by a power of 31, from 31^8 for mobile down to 1 for contactName,
        // with nulls counting 0 and booleans 1 or 0, and int overflow wraps. Example: flipping
        // only notifySender changes the result by 31^6 = 887503681, modulo 2^32.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        boolean z = this.notifyReceiver;
        int i3 = (hashCode + (z ? 1 : 0)) * 31;
        boolean z2 = this.notifySender;
        int i4 = (i3 + (z2 ? 1 : 0)) * 31;
        String str2 = this.bankCode;
        int hashCode2 = (i4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.accountName;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.accountNumber;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.telco;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.decoder;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.contactName;
        // contactName is added last, without a multiplier.
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        // Lists the fields in constructor-parameter order as name=value pairs inside parentheses,
        // closing with ')'.
        StringBuilder builder = StringUtils2.newBuilder("PaymentDataModel(mobile=");
        builder.append(this.mobile);
        builder.append(", notifyReceiver=");
        builder.append(this.notifyReceiver);
        builder.append(", notifySender=");
        builder.append(this.notifySender);
        builder.append(", bankCode=");
        builder.append(this.bankCode);
        builder.append(", accountName=");
        builder.append(this.accountName);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", telco=");
        builder.append(this.telco);
        builder.append(", decoder=");
        builder.append(this.decoder);
        builder.append(", contactName=");
        return StringUtils2.appendAndBuild(builder, this.contactName, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The write order is mobile, the two flags, bankCode, accountName, accountNumber, telco,
        // decoder, contactName; createFromParcel reads in exactly this order, so adding or moving
        // a field means changing both.
        parcel.writeString(this.mobile);
        // Booleans are written as the ints 1 or 0; reading treats any nonzero int as true.
        parcel.writeInt(this.notifyReceiver ? 1 : 0);
        parcel.writeInt(this.notifySender ? 1 : 0);
        parcel.writeString(this.bankCode);
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.telco);
        parcel.writeString(this.decoder);
        parcel.writeString(this.contactName);
    }

    public static final class CreatorImpl implements Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Java evaluates the arguments left to right, which matches the write order; a null
            // string read for a checked field reaches the constructor's not-null check.
            return new PaymentDataModel(in.readString(), in.readInt() != 0, in.readInt() != 0, in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Supplies an empty typed array of the given size for Parcelable array support.
            return new PaymentDataModel[size];
        }
    }
}
