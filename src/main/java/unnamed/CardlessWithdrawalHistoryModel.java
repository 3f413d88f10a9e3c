/*
 * Holds one cardless withdrawal history entry as an immutable value. The constructor checks its
 * String arguments, stores the nine given fields and derives a display amount and a display date
 * once, so the getters only return stored values. equals, hashCode and toString all use the same
 * nine constructor fields and ignore the derived ones, which follow from amount and date anyway.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CardlessWithdrawalHistoryModel {
    private final int __v;
    private final String _id;
    private final String date;
    private final String pin;
    private final String status;
    private final String token;
    private final String user;
    private final int lifetime;
    private final String PENDING;
    private final String formattedDate;
    private final String formattedAmount;
    private final int amount;

    public CardlessWithdrawalHistoryModel(int __v, String _id, int amount, String date, int lifetime, String pin, String status, String token, String user) {
        // Arguments go in value-then-name pairs for the six Strings; the int arguments are not
        // passed because they cannot be null.
        StringUtils2.checkNotNullParameters(_id, "_id", date, "date", pin, "pin", status, "status", token, "token", user, "user");
        this.__v = __v;
        this._id = _id;
        this.amount = amount;
        this.date = date;
        this.lifetime = lifetime;
        this.pin = pin;
        this.status = status;
        this.token = token;
        this.user = user;
        // The division is integer division, so a fractional part is dropped before formatting: an
        // amount of 12345 is formatted as 123.
        this.formattedAmount = AmountFormatter.formatAmount(amount / 100, null, 1);
        // The formatted date is built once here from the raw date string, and getDate still
        // returns the unformatted original.
        this.formattedDate = StringUtils2.formatDate(date);
        // Every instance gets the same literal, so getPending returns the same value for every
        // instance.
        this.PENDING = "pending";
    }

    public final String getFormattedAmount() {
        return formattedAmount;
    }

    public final String getFormattedDate() {
        return formattedDate;
    }

    public final String getPending() {
        return PENDING;
    }

    public final String getPin() {
        return pin;
    }

    public final String getDate() {
        return date;
    }

    public final String getStatus() {
        return status;
    }

    public final String getToken() {
        return token;
    }


    /**
     * Two models are equal only when all nine constructor fields match; the formatted fields and
     * PENDING are left out because they derive from these or are constant.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CardlessWithdrawalHistoryModel) {
                CardlessWithdrawalHistoryModel that = (CardlessWithdrawalHistoryModel)other;
                if (this.__v == that.__v && Intrinsics.areEqual(this._id, that._id) && this.amount == that.amount && Intrinsics.areEqual(this.date, that.date) && this.lifetime == that.lifetime && Intrinsics.areEqual(this.pin, that.pin) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.user, that.user)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The fields are folded in the same order as equals, with each step multiplying by 31 and
        // adding the next field, ints directly and Strings by their hash, with 0 for a null
        // String.
        int base = this.__v * 31;
        String id = this._id;
        int userHash = 0;
        int result = (base + (id != null ? id.hashCode() : 0)) * 31 + this.amount;
        String text = this.date;
        result = (result * 31 + (text != null ? text.hashCode() : 0)) * 31 + this.lifetime;
        text = this.pin;
        result = (result * 31 + (text != null ? text.hashCode() : 0)) * 31;
        String value = this.status;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.token;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.user;
        if (value != null) {
            userHash = value.hashCode();
        }

        return result + userHash;
    }

    public String toString() {
        // Only the nine constructor fields are listed; the last field and the closing parenthesis
        // are handed to finishBuilder instead of being appended.
        return StringUtils2.finishBuilder(StringUtils2.startBuilder("CardlessWithdrawalHistoryModel(__v=")
                .append(this.__v)
                .append(", _id=")
                .append(this._id)
                .append(", amount=")
                .append(this.amount)
                .append(", date=")
                .append(this.date)
                .append(", lifetime=")
                .append(this.lifetime)
                .append(", pin=")
                .append(this.pin)
                .append(", status=")
                .append(this.status)
                .append(", token=")
                .append(this.token)
                .append(", user="), this.user, ")");
    }
}
