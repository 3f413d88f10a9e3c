/*
 * Immutable value object for a debit card, holding its ID, bank, expiry, PAN and verification
 * state. It offers a formatted expiry line, and equals, hashCode and toString each cover all eight
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DebitCardModel2 {
    private final String _id;
    private final String bank;
    private final String expMonth;
    private final String expYear;
    private final String pan;
    private final boolean verificationStarted;
    private final String verificationStartedAt;
    private final boolean verified;

    /**
     * Argument order differs from field order: bank comes last as str6, while the two booleans are
     * verificationStarted (z) and verified (z2).
     */
    public DebitCardModel2(String str, String str2, String str3, String str4, boolean z, String str5, boolean z2, String str6) {
        // All six strings must be non-null or construction fails; the booleans need no check.
        Intrinsics.checkNotNullParameter(str, "_id"); Intrinsics.checkNotNullParameter(str2, "expMonth"); Intrinsics.checkNotNullParameter(str3, "expYear"); Intrinsics.checkNotNullParameter(str4, "pan"); Intrinsics.checkNotNullParameter(str5, "verificationStartedAt"); Intrinsics.checkNotNullParameter(str6, "bank");
        this._id = str;
        this.expMonth = str2;
        this.expYear = str3;
        this.pan = str4;
        this.verificationStarted = z;
        this.verificationStartedAt = str5;
        this.verified = z2;
        this.bank = str6;
    }

    public final String getBank() {
        return this.bank;
    }

    /**
     * Month and year are joined as given with no padding, so expMonth 4 and expYear 2027 give
     * "Expires 4/2027".
     */
    public final String getExpiryText() {
        StringBuilder builder = new StringBuilder("Expires ");
        builder.append(this.expMonth);
        builder.append('/');
        builder.append(this.expYear);
        return builder.toString();
    }

    public final String getPan() {
        return this.pan;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    public final String getId() {
        return this._id;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise only another DebitCardModel2 with every
        // field equal matches, strings by null-safe equality and booleans by ==, so null or any
        // other type is unequal.
        if (this != obj) {
            if (obj instanceof DebitCardModel2) {
                DebitCardModel2 debitCardModel2 = (DebitCardModel2) obj;
                if (Intrinsics.areEqual(this._id, debitCardModel2._id) && Intrinsics.areEqual(this.expMonth, debitCardModel2.expMonth) && Intrinsics.areEqual(this.expYear, debitCardModel2.expYear) && Intrinsics.areEqual(this.pan, debitCardModel2.pan)
                        && this.verificationStarted == debitCardModel2.verificationStarted && Intrinsics.areEqual(this.verificationStartedAt, debitCardModel2.verificationStartedAt)
                        && this.verified == debitCardModel2.verified && Intrinsics.areEqual(this.bank, debitCardModel2.bank)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, with a multiply-by-31 step after
        // each, so earlier fields are scaled by higher powers of 31 and int overflow simply wraps.
        // Booleans add 1 or 0: verified is multiplied by 31 once, verificationStarted by 31 cubed,
        // 29791. A null string would add 0, though the constructor rejects nulls.
        String str = this._id;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.expMonth;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.expYear;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.pan;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        boolean z = this.verificationStarted;
        int i2 = (hashCode4 + (z ? 1 : 0)) * 31;
        String str5 = this.verificationStartedAt;
        int hashCode5 = (i2 + (str5 != null ? str5.hashCode() : 0)) * 31;
        boolean z2 = this.verified;
        int i3 = (hashCode5 + (z2 ? 1 : 0)) * 31;
        String str6 = this.bank;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return i3 + i;
    }

    @Override
    public String toString() {
        // Output looks like DebitCardModel(_id=..., bank=...) and lists all eight fields in the
        // same order as equals.
        StringBuilder builder = new StringBuilder("DebitCardModel(_id=");
        builder.append(this._id);
        builder.append(", expMonth=");
        builder.append(this.expMonth);
        builder.append(", expYear=");
        builder.append(this.expYear);
        builder.append(", pan=");
        builder.append(this.pan);
        builder.append(", verificationStarted=");
        builder.append(this.verificationStarted);
        builder.append(", verificationStartedAt=");
        builder.append(this.verificationStartedAt);
        builder.append(", verified=");
        builder.append(this.verified);
        builder.append(", bank=");
        return builder.append(this.bank).append(")").toString();
    }
}
