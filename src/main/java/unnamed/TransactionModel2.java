/*
 * Immutable model of one card transaction. The constructor throws on any null reference argument,
 * then derives two display strings: formattedAmount from amount divided by 100 with a "$" symbol,
 * and formattedDate by parsing the date string and printing it as "MMM dd, yyyy". equals, hashCode
 * and toString use the eight constructor values and ignore the two derived strings, which follow
 * from them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.cards.model.virtualcard.VirtualCardTransactionType;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public final class TransactionModel2  {
    private final double  amount;

    private final String  date;

    private final DateTime datetime;

    private final String description;

    private final String merchantName;

    private final String status;

    private final String transactionId;

    private final VirtualCardTransactionType type;

    private final String formattedAmount;

    private final String formattedDate;

    public TransactionModel2(double amount, String date, DateTime datetime, String description, String merchantName, String status,
String transactionId, VirtualCardTransactionType type) {
        super();

        // A null here throws before any field is assigned; amount is primitive and needs no check.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(datetime, "datetime");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.amount = amount;
        this.date = date;
        this.datetime = datetime;
        this.description = description;
        this.merchantName = merchantName;
        this.status = status;
        this.transactionId = transactionId;
        this.type = type;
        // Amount is divided by 100 first, so it is read as hundredths of the displayed unit, e.g.
        // 1234 is formatted as 12.34.
        this.formattedAmount = AmountFormatter.format((double)this.amount / (double)100, "$");
        // Uses the date string, not the datetime field, so the two can differ; a string
        // DateTime.parse rejects makes construction fail with IllegalArgumentException, and the
        // month text follows the JVM's default locale.
        this.formattedDate = DateTime.parse(this.date).toString(DateTimeFormat.forPattern("MMM dd, yyyy"));
    }

    public final DateTime getDatetime() {
        return this.datetime;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFormattedAmount() {
        return this.formattedAmount;
    }

    public final String  getFormattedDate() {
        return this.formattedDate;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final VirtualCardTransactionType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransactionModel2) {
                TransactionModel2 other = (TransactionModel2) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                // matching Double.hashCode below so equal objects hash alike.
                if (Double.compare(amount, other.amount) == 0 && Intrinsics.areEqual(date, other.date)
                        && Intrinsics.areEqual(datetime, other.datetime)
                        && Intrinsics.areEqual(description, other.description)
                        && Intrinsics.areEqual(merchantName, other.merchantName)
                        && Intrinsics.areEqual(status, other.status)
                        && Intrinsics.areEqual(transactionId, other.transactionId)
                        && Intrinsics.areEqual(type, other.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields equals compares with multiplier 31, so objects equal
        // under equals get the same hash.
        int result = Double.hashCode(this.amount);
        result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
        result = 31 * result + (this.datetime != null ? this.datetime.hashCode() : 0);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + (this.merchantName != null ? this.merchantName.hashCode() : 0);
        result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
        result = 31 * result + (this.transactionId != null ? this.transactionId.hashCode() : 0);
        result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text begins with VirtualCardTransactionModel and lists raw fields, not the formatted
        // strings.
        return new StringBuilder("VirtualCardTransactionModel(amount=").append(amount).append(", date=").append(date)
                .append(", datetime=").append(datetime).append(", description=").append(description)
                .append(", merchantName=").append(merchantName).append(", status=").append(status)
                .append(", transactionId=").append(transactionId).append(", type=").append(type).append(")").toString();
    }
}
