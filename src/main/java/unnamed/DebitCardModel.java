/*
 * Immutable value holding one debit card's id, expiry month and year, card number (pan),
 * verification flags with a verification start time, and bank name. The constructor rejects null
 * for every String field, and equals, hashCode and toString each cover all eight fields. Getters
 * expose only id, pan, bank and the two flags; expiry is read through formatExpiry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DebitCardModel {
    private final String _id;
    private final String expMonth;
    private final String expYear;
    private final String pan;
    private final boolean verificationStarted;
    private final String verificationStartedAt;
    private final boolean verified;
    private final String bank;

    public DebitCardModel(String _id, String expMonth, String expYear, String pan, boolean verificationStarted, String verificationStartedAt, boolean verified, String bank) {
        // Each of the six String arguments is checked before any field is assigned, so a null
        // throws and no instance is built; the two booleans need no check.
        Intrinsics.checkNotNullParameter(_id, "_id"); Intrinsics.checkNotNullParameter(expMonth, "expMonth"); Intrinsics.checkNotNullParameter(expYear, "expYear"); Intrinsics.checkNotNullParameter(pan, "pan"); Intrinsics.checkNotNullParameter(verificationStartedAt, "verificationStartedAt"); Intrinsics.checkNotNullParameter(bank, "bank");
        this._id = _id;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.pan = pan;
        this.verificationStarted = verificationStarted;
        this.verificationStartedAt = verificationStartedAt;
        this.verified = verified;
        this.bank = bank;
    }

    public final String getBank() {
        return this.bank;
    }
    /**
     * Month and year are joined as stored, with no padding or validation: expMonth "4" and expYear
     * "27" give "Expires 4/27".
     */
    public final String formatExpiry() {
        return new StringBuilder("Expires ").append(this.expMonth).append('/').append(this.expYear).toString();
    }
    public final String getPan() {
        return this.pan;
    }
    public final boolean isVerificationStarted() {
        return this.verificationStarted;
    }
    public final boolean isVerified() {
        return this.verified;
    }
    public final String getId() {
        return this._id;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including pan and verificationStartedAt, which
        // have no getter.
        return new StringBuilder("DebitCardModel(_id=").append(this._id).append(", expMonth=").append(this.expMonth).append(", expYear=").append(this.expYear).append(", pan=").append(this.pan).append(", verificationStarted=").append(this.verificationStarted).append(", verificationStartedAt=").append(this.verificationStartedAt).append(", verified=").append(this.verified).append(", bank=").append(this.bank).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: add a field's hash, then multiply by 31, with the
        // last field added but not multiplied; each boolean adds 1 when true and 0 when false, so
        // two cards differing only in verified get different sums before the final step.
        String value = this._id;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.expMonth;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.expYear;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.pan;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        result = (result + (this.verificationStarted ? 1 : 0)) * 31;
        value = this.verificationStartedAt;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        result = (result + (this.verified ? 1 : 0)) * 31;
        String bank = this.bank;
        return result + (bank != null ? bank.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        // A reference equal to this is equal at once; otherwise only another DebitCardModel whose
        // eight fields all match is equal, which keeps equals consistent with hashCode over the
        // same fields.
        if (this != o) {
            if (o instanceof DebitCardModel) {
                DebitCardModel other = (DebitCardModel)o;
                if (Intrinsics.areEqual(this._id, other._id) && Intrinsics.areEqual(this.expMonth, other.expMonth) && Intrinsics.areEqual(this.expYear, other.expYear) && Intrinsics.areEqual(this.pan, other.pan) && this.verificationStarted == other.verificationStarted && Intrinsics.areEqual(this.verificationStartedAt, other.verificationStartedAt) && this.verified == other.verified && Intrinsics.areEqual(this.bank, other.bank)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
