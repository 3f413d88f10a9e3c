/*
 * Holds one completed transaction and makes it Parcelable. The constructor takes a Date and
 * renders it once into several display strings (detail, short, display, month, time and a combined
 * timestamp), so those getters only return stored text; amounts are formatted on demand through
 * AmountFormatter. equals, hashCode and toString cover the eight constructor arguments, and the
 * derived strings need no comparison because they all come from dateObject. writeToParcel and
 * TransactionModelCreator.createFromParcel must handle the same fields in the same order; only
 * constructor arguments cross the parcel, and the strings are rebuilt on the receiving side.
 */
package com.garvitix.android.transactionhistory.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.AmountFormatter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionModel implements Parcelable {

    public static final TransactionModelCompanion Companion = new TransactionModelCompanion(null);
    private static final SimpleDateFormat FORMAT_FOR_CALC = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat FORMAT_FOR_VIEWS = new SimpleDateFormat("MMMM yyyy");
    private final String _id;
    private final double amount;
    private final double balance;
    private final String date;
    private final String detailDate;
    private final String disputeTimeStamp;
    private final Date dateObject;
	private final String displayDate;
    private final TransactionMetadataModel metadata;
    private final String monthDate;
	private final String transaction_ref;
    private final TRANSACTION_TYPE type;
    private final String user;
	private final String time;

	/**
	 * Returns the shared static formatter itself, not a copy, so changing its pattern, zone or
	 * locale affects every caller.
	 */
	public static final SimpleDateFormat getViewsFormat(){
		return FORMAT_FOR_VIEWS;
	}

	public final String getMonthDate() {
		return monthDate;
	}

	public final String getTransactionRef() {
        return this.transaction_ref;
    }

	public final TRANSACTION_TYPE getType() {
        return this.type;
    }

	public final String getFormattedAmount() {
		return  (AmountFormatter.format(amount));
	}

	public final String getFormattedBalance() {
        return (AmountFormatter.format(balance));
    }

	public final double getAmount() {
		return amount;
	}

    public final String getDetailDate() {
        return detailDate;
    }

    public final String getDisplayDate() {
        return displayDate;
    }

    public final String getDisputeTimeStamp() {
        return disputeTimeStamp;
    }

    /**
     * Parses monthDate back with the same "MMM yyyy" pattern that produced it, giving milliseconds
     * at midnight on the first day of that month in the default time zone; a ParseException
     * escapes unchecked through sneakyThrow.
     */
    public final long getMonthTimeMillis() {
        try {
            SimpleDateFormat monthFormat = new SimpleDateFormat("MMM yyyy");
            return monthFormat.parse(monthDate).getTime();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

	public final TransactionMetadataModel getMetadata(){
		return metadata;
	}

    /**
     * The null checks run before any field is set, so a missing _id, date, reference, type or user
     * throws from Intrinsics; metadata is the only nullable reference, and amount and balance
     * accept any double.
     */
    public TransactionModel(String _id, double amount, double balance, Date date, TransactionMetadataModel metadata, String transaction_ref, TRANSACTION_TYPE type, String user) {
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(date, "dateObject");
        Intrinsics.checkNotNullParameter(transaction_ref, "transaction_ref");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(user, "user");
        this._id = _id;
        this.amount = amount;
        this.balance = balance;
        this.dateObject = date;
        this.metadata = metadata;
        this.transaction_ref = transaction_ref;
        this.type = type;
        this.user = user;

        // Each formatter below uses the default locale and time zone, so the same Date can yield
        // different strings on devices with different settings.
        String formatted;
        // Day-month-year followed by a 12-hour time with an AM/PM marker, so a 14:05 time renders
        // as "2:05 PM".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy, h:mm a");
        formatted = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"dd-MM-\u2026mm a\").format(dateObject)");
        this.detailDate = formatted;
        SimpleDateFormat shortDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        formatted = shortDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"dd-MMM-yyyy\").format(dateObject)");
        this.date = formatted;
        SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM, yyyy");
        formatted = displayDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"dd MMM\u2026yyyy\").format(dateObject)");
        this.displayDate = formatted;
        SimpleDateFormat monthDateFormat = new SimpleDateFormat("MMM yyyy");
        formatted = monthDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"MMM yyyy\").format(dateObject)");
        this.monthDate = formatted;
        // 24-hour clock with seconds, so that same time with 9 seconds becomes "14:05:09".
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
        formatted = timeFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"HH:mm:ss\").format(dateObject)");
        this.time = formatted;

        // Joins the short date and the 24-hour time into text shaped like "dd-MMM-yyyy, HH:mm:ss".
        formatted = this.date + ", " + this.time;
        this.disputeTimeStamp = formatted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransactionModel) {
                TransactionModel model = (TransactionModel) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                // matching the Double hash codes used in hashCode, so equal objects hash alike.
                if (Intrinsics.areEqual(this._id, model._id) && Double.compare(this.amount, model.amount) == 0 && Double.compare(this.balance, model.balance) == 0 && Intrinsics.areEqual(this.dateObject, model.dateObject) && Intrinsics.areEqual(this.metadata, model.metadata) && Intrinsics.areEqual(this.transaction_ref, model.transaction_ref) && Intrinsics.areEqual(this.type, model.type) && Intrinsics.areEqual(this.user, model.user)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String _id = this._id;
        int userHash = 0;
        int hash;
        if (_id != null) {
            hash = _id.hashCode();
        } else {
            hash = 0;
        }

        // Each step multiplies the running value by 31 and adds the next field's hash, in the same
        // field order as equals; a null field adds 0.
        int base = hash * 31;
        int next;
        Double amount = this.amount;
        next = amount.hashCode();
        hash = (base + next) * 31;
        next = Double.hashCode(this.balance);
        base = (hash + next) * 31;
        Date date = this.dateObject;
        int fieldHash;
        if (date != null) {
            fieldHash = date.hashCode();
        } else {
            fieldHash = 0;
        }

        next = (base + fieldHash) * 31;
        TransactionMetadataModel metadata = this.metadata;
        if (metadata != null) {
            fieldHash = metadata.hashCode();
        } else {
            fieldHash = 0;
        }

        base = (next + fieldHash) * 31;
        String transactionRef = this.transaction_ref;
        if (transactionRef != null) {
            fieldHash = transactionRef.hashCode();
        } else {
            fieldHash = 0;
        }

        next = (base + fieldHash) * 31;
        TRANSACTION_TYPE type = this.type;
        if (type != null) {
            fieldHash = type.hashCode();
        } else {
            fieldHash = 0;
        }

        base = (next + fieldHash) * 31;
        String user = this.user;
        if (user != null) {
            userHash = user.hashCode();
        }

        return base + userHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists only the constructor arguments; the derived date strings are left out.
        builder.append("TransactionModel(_id=").append(this._id).append(", amount=").append(this.amount).append(", balance=").append(this.balance).append(", dateObject=").append(this.dateObject).append(", metadata=").append(this.metadata).append(", transaction_ref=").append(this.transaction_ref).append(", type=").append(this.type).append(", user=").append(this.user);
        return builder.append(")").toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }

    public static final class TransactionModelCompanion {

        public TransactionModelCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them.
     */
    public static final class TransactionModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // A zero flag means metadata was null; otherwise it is read inline. Enum.valueOf
            // throws IllegalArgumentException if the stored name matches no TRANSACTION_TYPE
            // constant, and a null string for a required field fails the constructor's checks.
            return new TransactionModel(in.readString(), in.readDouble(), in.readDouble(), (Date)in.readSerializable(), in.readInt() != 0 ? (TransactionMetadataModel) TransactionMetadataModel.CREATOR.createFromParcel(in) : null, in.readString(), Enum.valueOf(TRANSACTION_TYPE.class, in.readString()), in.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransactionModel[size];
        }
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeString(_id);
        parcel.writeDouble(amount);
        parcel.writeDouble(balance);
        // Written as a Serializable, which is why the creator reads it with readSerializable and
        // casts.
        parcel.writeSerializable(dateObject);
        TransactionMetadataModel metadata = this.metadata;
        // Writes 1 before the nested metadata or a lone 0, so the reader can tell whether metadata
        // follows.
        if (metadata != null) {
            int hasMetadata = 1;
            parcel.writeInt(hasMetadata);
            metadata.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }

        parcel.writeString(transaction_ref);
        // The type crosses as its constant name and is restored with Enum.valueOf, so a renamed
        // constant cannot read a parcel written under the old name.
        parcel.writeString(type.name());
        parcel.writeString(user);

    }

    /**
     * Android locates this public static field by name when unparceling.
     */
    public static final Parcelable.Creator CREATOR = new TransactionModelCreator();
}
