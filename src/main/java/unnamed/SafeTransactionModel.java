/*
 * Immutable record of a recurring safe transaction. Its constructor also derives the display
 * values: a fixed icon, a parsed date, a formatted date and a formatted amount. Equality, hashing
 * and toString use only the eight constructor fields, and the derived values follow from them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.DrawableRes;

import com.garvitix.android.save.model.SafeTransactionType;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public final class SafeTransactionModel {

    private final String _id;
    private final String user;
    private final double amount;
    private final double balance;
    private final SafeTransactionType type;
    private final String transactionRef;
    private final RecurringSafeTransactionsMetadata metadata;
    private final String date;
    @DrawableRes private final int image;
    private final DateTime dateBackend;
    private final String formattedDate;
    private final String formattedAmount;

    public SafeTransactionModel(String _id, String user, double amount, double balance,
                                SafeTransactionType type, String transactionRef, RecurringSafeTransactionsMetadata metadata,
                                String date) {
        // All reference arguments are required; a null one fails here before any field is set.
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(transactionRef, "transactionRef");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(date, "date");
        this._id = _id;
        this.user = user;
        this.amount = amount;
        this.balance = balance;
        this.type = type;
        this.transactionRef = transactionRef;
        this.metadata = metadata;
        this.date = date;
        // The icon is the recurring-transaction drawable for every instance, whatever the type.
        image = DrawableResources7.ic_recurring_transc_icon;
        // The date string must be in a format DateTime.parse accepts, or construction throws
        // IllegalArgumentException.
        DateTime parse = DateTime.parse(date);
        Intrinsics.checkNotNullExpressionValue(parse, "DateTime.parse(date)");
        dateBackend = parse;
        // The pattern gives the full month name in the default locale, a two-digit day and a
        // four-digit year.
        String h = dateBackend.toString(DateTimeFormat.forPattern("MMMM dd, yyyy"));
        Intrinsics.checkNotNullExpressionValue(h, "dateBackend.toString(Dat…Pattern(\"MMMM dd, yyyy\"))");
        formattedDate = h;
        double kobo = 100.0d;
        // This reassigns only the parameter, so the field keeps the raw value; for example, 250000
        // is stored, while 2500.0 goes to the formatter.
        amount /= kobo;
        formattedAmount = AmountFormatter.format(amount, null, 1);
    }

    public final String getFormattedAmount() {
        return formattedAmount;
    }

    public final String getFormattedDate() {
        return formattedDate;
    }

    public final int getImage() {
        return image;
    }

    public final SafeTransactionType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SafeTransactionModel) {
                SafeTransactionModel safeTransactionModel = (SafeTransactionModel)other;
                // Amount and balance are compared with Double.compare, so NaN equals NaN and 0.0
                // differs from -0.0.
                if (Intrinsics.areEqual(_id, safeTransactionModel._id) && Intrinsics.areEqual(user, safeTransactionModel.user) && Double.compare(amount, safeTransactionModel.amount) == 0 && Double.compare(balance, safeTransactionModel.balance) == 0 && Intrinsics.areEqual(type, safeTransactionModel.type) && Intrinsics.areEqual(transactionRef, safeTransactionModel.transactionRef) && Intrinsics.areEqual(metadata, safeTransactionModel.metadata) && Intrinsics.areEqual(date, safeTransactionModel.date)) {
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
        // The hash chains the eight fields in declaration order with multiplier 31, giving null
        // references 0 and using Double.hashCode for the two doubles.
        String s = _id;
        int hash = s != null ? s.hashCode() : 0;
        s = user;
        int partial = (hash * 31 + (s != null ? s.hashCode() : 0)) * 31;
        hash = Double.hashCode(amount);
        int result = (partial + hash) * 31;
        hash = Double.hashCode(balance);
        result = (result + hash) * 31;
        SafeTransactionType typeValue = type;
        hash = (typeValue != null) ? typeValue.hashCode() : 0;
        String s2 = transactionRef;
        int hash2 = (s2 != null) ? s2.hashCode() : 0;
        RecurringSafeTransactionsMetadata s3 = metadata;
        int hash3 = (s3 != null) ? s3.hashCode() : 0;
        String s4 = date;
        int hash4 = (s4 != null) ? s4.hashCode() : 0;
        return ((((result + hash) * 31 + hash2) * 31 + hash3) * 31) + hash4;
    }

    @Override
    public String toString() {
        return new StringBuilder("SafeTransactionsModel(_id=").append(_id).append(", user=").append(user).append(", amount=")
                .append(amount).append(", balance=").append(balance).append(", type=").append(type)
                .append(", transactionRef=").append(transactionRef).append(", metadata=").append(metadata)
                .append(", date=").append(date).append(")").toString();
    }
}
