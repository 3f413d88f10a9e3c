/*
 * Holds an immutable transaction record with amount, balance, type, reference, metadata and date,
 * and compares, hashes and prints it by all eight fields in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SafeTransactionsEntity {
    private final double amount;
    private final double balance;
    private final String date;
    private final SafeTransactionsMetadataEntity metadata;
    private final String transactionRef;
    private final String type;
    private final String user;
    private final String _id;

    /**
     * Each reference argument is checked by checkNotNullParameter and throws on null; amount and
     * balance are primitive doubles and need no check.
     */
    public SafeTransactionsEntity(String _id, String user, double amount, double balance, String type, String transactionRef, SafeTransactionsMetadataEntity metadata, String date) {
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
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final String getDate() {
        return this.date;
    }

    public final SafeTransactionsMetadataEntity getMetadata() {
        return this.metadata;
    }

    public final String getTransactionRef() {
        return this.transactionRef;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUser() {
        return this.user;
    }

    public final String get_id() {
        return this._id;
    }

    /**
     * Two records are equal only when all eight fields match; an object of any other type is never
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SafeTransactionsEntity) {
            SafeTransactionsEntity safeTransactionsEntity = (SafeTransactionsEntity) other;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, unlike ==; metadata uses its own equals.
            if (Intrinsics.areEqual(this._id, safeTransactionsEntity._id) && Intrinsics.areEqual(this.user, safeTransactionsEntity.user) && Double.compare(this.amount, safeTransactionsEntity.amount) == 0 && Double.compare(this.balance, safeTransactionsEntity.balance) == 0 && Intrinsics.areEqual(this.type, safeTransactionsEntity.type) && Intrinsics.areEqual(this.transactionRef, safeTransactionsEntity.transactionRef) && Intrinsics.areEqual(this.metadata, safeTransactionsEntity.metadata) && Intrinsics.areEqual(this.date, safeTransactionsEntity.date)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds field hashes with the multiply-by-31 scheme in the same order equals compares them,
     * treating any null reference as 0.
     */
    @Override
    public int hashCode() {
        String str = this._id;
        int i = 0;
        // Each field's hash is multiplied by 31 once for every later field, so _id's hash ends up
        // scaled by 31^7 and date's by 1.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.user;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // Each double is folded from its 64-bit pattern as bits ^ (bits >>> 32), the same as
        // Double.hashCode; e.g. amount 1.0 contributes 0x3FF00000, or 1072693248, before the
        // multiply.
        int i2 = (hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.balance);
        int i3 = (i2 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        String str3 = this.type;
        int hashCode3 = (i3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.transactionRef;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        SafeTransactionsMetadataEntity safeTransactionsMetadataEntity = this.metadata;
        // metadata contributes its own hashCode, so its equals and hashCode must agree for this
        // record's hash to follow equals.
        int hashCode5 = (hashCode4 + (safeTransactionsMetadataEntity != null ? safeTransactionsMetadataEntity.hashCode() : 0)) * 31;
        String str5 = this.date;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Doubles print through StringBuilder.append(double), e.g. 1500.0, and metadata through
        // its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("SafeTransactionsEntity(_id=");
        sb.append(this._id);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", transactionRef=");
        sb.append(this.transactionRef);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
