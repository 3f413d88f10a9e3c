/*
 * A value object for one cardless withdrawal history record. It exposes its nine fields through
 * getters; __v is read through getVersion and _id through getId. equals, hashCode and toString all
 * cover the same nine fields. Equal objects therefore hash alike, and String fields that are null
 * count as equal to each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CardlessWithdrawalHistoryModel2 {


    /**
     * Exposed through getVersion rather than a getter matching its name.
     */
    private int __v;
    private String _id;
    private int amount;
    private String date;
    private int lifetime;
    private String pin;
    private String status;
    private String token;
    private String user;

    public final int getAmount() {
        return this.amount;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getLifetime() {
        return this.lifetime;
    }

    public final String getPin() {
        return this.pin;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUser() {
        return this.user;
    }

    public final int getVersion() {
        return this.__v;
    }

    public final String getId() {
        return this._id;
    }

    /**
     * Ints are compared with ==. Strings are compared with Intrinsics.areEqual, so two nulls
     * match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CardlessWithdrawalHistoryModel2) {
            CardlessWithdrawalHistoryModel2 cardlessWithdrawalHistoryModel = (CardlessWithdrawalHistoryModel2) obj;
            return this.__v == cardlessWithdrawalHistoryModel.__v && Intrinsics.areEqual(this._id, cardlessWithdrawalHistoryModel._id) && this.amount == cardlessWithdrawalHistoryModel.amount && Intrinsics.areEqual(this.date, cardlessWithdrawalHistoryModel.date) && this.lifetime == cardlessWithdrawalHistoryModel.lifetime && Intrinsics.areEqual(this.pin, cardlessWithdrawalHistoryModel.pin) && Intrinsics.areEqual(this.status, cardlessWithdrawalHistoryModel.status) && Intrinsics.areEqual(this.token, cardlessWithdrawalHistoryModel.token) && Intrinsics.areEqual(this.user, cardlessWithdrawalHistoryModel.user);
        }
        return false;
    }

    /**
     * Folds the fields in declaration order as hash = hash * 31 + field, with null strings
     * counting as 0 and int overflow wrapping silently. Because user is added last without a
     * multiplier, a record whose other fields are all zero or null hashes to exactly
     * user.hashCode().
     */
    public int hashCode() {
        int versionHash = this.__v * 31;
        String id = this._id;
        int userHash = 0;
        int idHash = (((versionHash + (id != null ? id.hashCode() : 0)) * 31) + this.amount) * 31;
        String date = this.date;
        int dateHash = (((idHash + (date != null ? date.hashCode() : 0)) * 31) + this.lifetime) * 31;
        String pin = this.pin;
        int pinHash = (dateHash + (pin != null ? pin.hashCode() : 0)) * 31;
        String status = this.status;
        int statusHash = (pinHash + (status != null ? status.hashCode() : 0)) * 31;
        String token = this.token;
        int tokenHash = (statusHash + (token != null ? token.hashCode() : 0)) * 31;
        String user = this.user;
        if (user != null) {
            userHash = user.hashCode();
        }
        return tokenHash + userHash;
    }

    /**
     * Lists every field, including pin and token, in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CardlessWithdrawalHistoryModel(__v=");
        sb.append(this.__v);
        sb.append(", _id=");
        sb.append(this._id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", lifetime=");
        sb.append(this.lifetime);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
