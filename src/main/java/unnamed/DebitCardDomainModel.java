/*
 * Immutable value holder for a debit card: identifier, expiry month and year, card number, bank,
 * and whether verification has started and finished. Every field is set once in the constructor
 * and read through getters. Equality, hashing and text form all cover the same eight fields, so
 * two instances that are equal always hash alike.
 */
package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class DebitCardDomainModel {
    @NotNull
    private final String _id;
    @NotNull
    private final String expMonth;
    @NotNull
    private final String expYear;
    @NotNull
    private final String pan;
    private final boolean verificationStarted;
    @NotNull
    private final String verificationStartedAt;
    private final boolean verified;
    @NotNull
    private final String bank;

    /**
     * Arguments are stored as given, with no checks on format or range, so an expiry month such as
     * "13" is kept unchanged.
     */
    public DebitCardDomainModel(@NotNull String _id, @NotNull String expMonth, @NotNull String expYear, @NotNull String pan, boolean verificationStarted, @NotNull String verificationStartedAt, boolean verified, @NotNull String bank) {
        super();
        this._id = _id;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.pan = pan;
        this.verificationStarted = verificationStarted;
        this.verificationStartedAt = verificationStartedAt;
        this.verified = verified;
        this.bank = bank;
    }

    /**
     * Same reference returns true at once; otherwise the other object must be this class, and
     * every string field must match through Objects.equals and both booleans by ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DebitCardDomainModel) {
                DebitCardDomainModel other = (DebitCardDomainModel) o;
                if (Objects.equals(_id, other._id) && Objects.equals(expMonth, other.expMonth)
                        && Objects.equals(expYear, other.expYear) && Objects.equals(pan, other.pan)
                        && verificationStarted == other.verificationStarted
                        && Objects.equals(verificationStartedAt, other.verificationStartedAt)
                        && verified == other.verified && Objects.equals(bank, other.bank)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier hash over the fields in declaration order, with null strings counting
     * 0 and booleans counting 1 or 0. Because later fields multiply earlier ones, flipping
     * verified alone shifts the result by 31, while flipping verificationStarted shifts it by 31
     * cubed, 29791, since three more steps follow it.
     */
    @Override
    public int hashCode() {
        int result = _id != null ? _id.hashCode() : 0;
        result = result * 31 + (expMonth != null ? expMonth.hashCode() : 0);
        result = result * 31 + (expYear != null ? expYear.hashCode() : 0);
        result = result * 31 + (pan != null ? pan.hashCode() : 0);
        result = result * 31 + (verificationStarted ? 1 : 0);
        result = result * 31 + (verificationStartedAt != null ? verificationStartedAt.hashCode() : 0);
        result = result * 31 + (verified ? 1 : 0);
        result = result * 31 + (bank != null ? bank.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field, the card number included, in declaration order inside
     * "DebitCardDomainModel(...)".
     */
    @NotNull
    @Override
    public String toString() {
        return "DebitCardDomainModel(_id=" + _id + ", expMonth=" + expMonth + ", expYear=" + expYear
                + ", pan=" + pan + ", verificationStarted=" + verificationStarted
                + ", verificationStartedAt=" + verificationStartedAt + ", verified=" + verified
                + ", bank=" + bank + ")";
    }

    /**
     * The only getter whose name differs from its field, which is _id.
     */
    @NotNull
    public final String getId() {
        return _id;
    }

    @NotNull
    public final String getBank() {
        return bank;
    }

    public final boolean isVerified() {
        return verified;
    }

    @NotNull
    public final String getVerificationStartedAt() {
        return verificationStartedAt;
    }

    public final boolean isVerificationStarted() {
        return verificationStarted;
    }

    @NotNull
    public final String getPan() {
        return pan;
    }

    @NotNull
    public final String getExpYear() {
        return expYear;
    }

    @NotNull
    public final String getExpMonth() {
        return expMonth;
    }
}
