/*
 * Holds one scheduled payment and makes it Parcelable. The constructor copies its arguments and
 * parses the paymentDate string into a Date, so a malformed date makes construction fail;
 * getFormattedDate renders that Date for display and getFormattedAmount formats the amount on
 * demand. equals, hashCode and toString cover the eleven constructor arguments but not the parsed
 * date, which is derived from paymentDate. Only paymentDate crosses the parcel, so unparceling
 * runs the parse again.
 */
package com.garvitix.android.transactionhistory.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import unnamed.AmountFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingTransactionModel implements Parcelable {

    public final String getFormattedAmount() {
        return AmountFormatter.format(amount);
    }

    public final String getFormattedDate() {
        String format;

        // The output has no space before the AM/PM marker, as in "3:07PM"; this formatter uses the
        // default time zone while the parse used the zone set in the constructor, so the shown
        // time is that instant in the device's zone.
        SimpleDateFormat format2 = new SimpleDateFormat("MMM dd, yyyy, h:mma");
        if (date == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        format = format2.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\"MMM dd\u2026mat(requireNotNull(date))");
        return format;
    }

    public final String getFrequency() {
        return frequency;
    }

    public final PaymentDataModel getPaymentData() {
        return paymentData;
    }

    public final PaymentType getPaymentType() {
        return paymentType;
    }

    public final String getStatus() {
        return status;
    }

    public final String getId() {
        String id = _id;
        return id;
    }

    private final String _id;
    private final Date date;
    private final double amount;
    private final String description;
    private final String frequency;
    private final boolean isRecurring;
    private final PaymentDataModel paymentData;
    private final String paymentDate;
    private final int paymentRetries;
    private final PaymentType paymentType;
    private final String status;
    private final String userID;

    /**
     * Every reference argument is required non-null, including paymentData, which is why
     * writeToParcel writes it without a presence flag.
     */
    public UpcomingTransactionModel(String _id, double amount, String description, String frequency, boolean isRecurring, PaymentDataModel paymentData, String paymentDate, int paymentRetries, PaymentType paymentType, String status, String userID) {
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(paymentData, "paymentData");
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(userID, "userID");
        this._id = _id;
        this.amount = amount;
        this.description = description;
        this.frequency = frequency;
        this.isRecurring = isRecurring;
        this.paymentData = paymentData;
        this.paymentDate = paymentDate;
        this.paymentRetries = paymentRetries;
        this.paymentType = paymentType;
        this.status = status;
        this.userID = userID;

        // The quoted 'Z' is matched as literal text, not as a zone offset, so the zone used to
        // interpret the timestamp comes only from setTimeZone on the next line.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT + 1"));
        try {
            // The date field is final and assigned only here, so a ParseException escapes
            // unchecked via sneakyThrow and no instance is created.
            this.date = simpleDateFormat.parse(paymentDate);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpcomingTransactionModel) {
                UpcomingTransactionModel model = (UpcomingTransactionModel) o;
                // paymentDate is compared as a string rather than as the parsed date, and amount
                // with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
                if (Intrinsics.areEqual(this._id, model._id) && Double.compare(this.amount, model.amount) == 0 && Intrinsics.areEqual(this.description, model.description) && Intrinsics.areEqual(this.frequency, model.frequency) && this.isRecurring == model.isRecurring && Intrinsics.areEqual(this.paymentData, model.paymentData) && Intrinsics.areEqual(this.paymentDate, model.paymentDate) && this.paymentRetries == model.paymentRetries && Intrinsics.areEqual(this.paymentType, model.paymentType) && Intrinsics.areEqual(this.status, model.status) && Intrinsics.areEqual(this.userID, model.userID)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int userHash = 0;
        String _id = this._id;
        int hash;
        if (_id != null) {
            hash = _id.hashCode();
        } else {
            hash = 0;
        }

        // Same scheme as equals' field order: multiply the running value by 31 and add each
        // field's hash, with 0 for a null field.
        int base = hash * 31;
        int next;
        Double amount = this.amount;
        next = amount.hashCode();
        hash = (base + next) * 31;
        String description = this.description;
        int fieldHash;
        if (description != null) {
            fieldHash = description.hashCode();
        } else {
            fieldHash = 0;
        }

        next = (hash + fieldHash) * 31;
        String frequency = this.frequency;
        if (frequency != null) {
            fieldHash = frequency.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (next + fieldHash) * 31;
        boolean isRecurring = this.isRecurring;
        if (isRecurring) {
            isRecurring = true;
        }

        // The boolean contributes 1 when true and 0 when false.
        next = (hash + (isRecurring ? 1 : 0)) * 31;
        PaymentDataModel paymentData = this.paymentData;
        if (paymentData != null) {
            fieldHash = paymentData.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (next + fieldHash) * 31;
        String paymentDate = this.paymentDate;
        int paymentDateHash;
        if (paymentDate != null) {
            paymentDateHash = paymentDate.hashCode();
        } else {
            paymentDateHash = 0;
        }

        base = (hash + paymentDateHash) * 31;
        next = this.paymentRetries;
        // An Integer's hash is its own value, so paymentRetries is added unchanged.
        next = Integer.valueOf(next).hashCode();
        base = (base + next) * 31;
        PaymentType paymentType = this.paymentType;
        if (paymentType != null) {
            fieldHash = paymentType.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (base + fieldHash) * 31;
        String status = this.status;
        if (status != null) {
            fieldHash = status.hashCode();
        } else {
            fieldHash = 0;
        }

        base = (hash + fieldHash) * 31;
        String userID = this.userID;
        if (userID != null) {
            userHash = userID.hashCode();
        }

        return base + userHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpcomingTransactionModel(_id=").append(this._id).append(", amount=").append(this.amount).append(", description=").append(this.description).append(", frequency=").append(this.frequency).append(", isRecurring=").append(this.isRecurring).append(", paymentData=").append(this.paymentData).append(", paymentDate=").append(this.paymentDate).append(", paymentRetries=").append(this.paymentRetries).append(", paymentType=").append(this.paymentType).append(", status=").append(this.status).append(", userID=").append(this.userID);
        return builder.append(")").toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original exception is thrown as-is; the return
        // type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    public static final class UpcomingTransactionModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Reads in writeToParcel's order: any nonzero recurring flag means true, paymentData
            // is read inline with no presence flag, and Enum.valueOf throws
            // IllegalArgumentException for a name matching no PaymentType constant. A malformed
            // paymentDate string makes this call throw from the constructor.
            return new UpcomingTransactionModel(in.readString(), in.readDouble(), in.readString(), in.readString(), in.readInt() != 0, (PaymentDataModel) PaymentDataModel.CREATOR.createFromParcel(in), in.readString(), in.readInt(), Enum.valueOf(PaymentType.class, in.readString()), in.readString(), in.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new UpcomingTransactionModel[size];
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(_id);
        parcel.writeDouble(amount);
        parcel.writeString(description);
        parcel.writeString(frequency);

        // Encoded as 1 or 0; the reader treats any nonzero int as true.
        int recurring = isRecurring ? 1 : 0;
        parcel.writeInt(recurring);

        paymentData.writeToParcel(parcel, 0);
        parcel.writeString(paymentDate);
        parcel.writeInt(paymentRetries);
        // Stored by constant name and read back with Enum.valueOf.
        parcel.writeString(paymentType.name());
        parcel.writeString(status);
        parcel.writeString(userID);

    }

    /**
     * Android looks up this public static CREATOR field when unparceling.
     */
    public static final Parcelable.Creator CREATOR = new UpcomingTransactionModelCreator();
}
