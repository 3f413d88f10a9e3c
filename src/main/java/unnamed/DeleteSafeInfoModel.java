/*
 * Holds what a safe's delete confirmation shows: two string resource ids (the body text and the
 * principal's title) and three ready-made texts for principal, earnings and credit amount, plus
 * whether interest was earned. Equality, hashing and text form cover all six fields, so two models
 * built from the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.StringRes;

public final class DeleteSafeInfoModel {
    /**
     * The companion has no members; it only gives the type the Kotlin-style static holder.
     */
    public static final Companion Companion = new Companion(null);
    private final int body;
    private final int principalTitle;
    private final String principal;
    private final String earnings;
    private final String creditAmount;
    private final boolean hasInterest;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * body and principalTitle are resource ids, not texts; each of the three strings must be
     * non-null or construction fails at once.
     */
    public DeleteSafeInfoModel(@StringRes int body, @StringRes int principalTitle, String principal, String earnings, String creditAmount, boolean hasInterest) {
        Intrinsics.checkNotNullParameter(principal, "principal"); Intrinsics.checkNotNullParameter(earnings, "earnings"); Intrinsics.checkNotNullParameter(creditAmount, "creditAmount");
        this.body = body;
        this.principalTitle = principalTitle;
        this.principal = principal;
        this.earnings = earnings;
        this.creditAmount = creditAmount;
        this.hasInterest = hasInterest;
    }

    public final int getBody() {
        return this.body;
    }

    public final String getCreditAmount() {
        return this.creditAmount;
    }

    public final String getEarnings() {
        return this.earnings;
    }

    public final boolean getHasInterest() {
        return this.hasInterest;
    }

    public final String getPrincipal() {
        return this.principal;
    }

    public final int getPrincipalTitle() {
        return this.principalTitle;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be this type with
        // every field matching.
        if (this != obj) {
            if (obj instanceof DeleteSafeInfoModel) {
                DeleteSafeInfoModel deleteSafeInfo = (DeleteSafeInfoModel) obj;
                if (this.body == deleteSafeInfo.body) {
                    // The resource ids compare by value and the texts by content through
                    // Intrinsics.areEqual.
                    if ((this.principalTitle == deleteSafeInfo.principalTitle) && Intrinsics.areEqual(this.principal, deleteSafeInfo.principal) && Intrinsics.areEqual(this.earnings, deleteSafeInfo.earnings) && Intrinsics.areEqual(this.creditAmount, deleteSafeInfo.creditAmount)) {
                        if (!(this.hasInterest == deleteSafeInfo.hasInterest)) {
                            return false;
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // interestBit starts at 1 and drops to 0 only when hasInterest is false, so the last term
        // is 1 or 0.
        int interestBit = 1;
        // Each field is folded in with a multiplier of 31; for example body 1 and principalTitle 2
        // give (1 * 31 + 2) * 31 = 1023 before the principal's hash is added.
        int titleHash = ((this.body * 31) + this.principalTitle) * 31;
        String principal = this.principal;
        int creditAmountHash = 0;
        int principalHash = (titleHash + (principal != null ? principal.hashCode() : 0)) * 31;
        String earnings = this.earnings;
        int earningsHash = (principalHash + (earnings != null ? earnings.hashCode() : 0)) * 31;
        String creditAmount = this.creditAmount;
        if (creditAmount != null) {
            creditAmountHash = creditAmount.hashCode();
        }
        int creditHash = (earningsHash + creditAmountHash) * 31;
        boolean hasInterest = this.hasInterest;
        if (!hasInterest) {
            interestBit = hasInterest ? 1 : 0;
        }
        // Every field equals reads is hashed here, so equal models always give equal hashes.
        return creditHash + interestBit;
    }

    @Override
    public String toString() {
        // The resource ids print as their raw ints, e.g. "DeleteSafeInfoModel(body=1,
        // principalTitle=2, ..., hasInterest=true)".
        StringBuilder builder = new StringBuilder("DeleteSafeInfoModel(body=");
        builder.append(this.body);
        builder.append(", principalTitle=");
        builder.append(this.principalTitle);
        builder.append(", principal=");
        builder.append(this.principal);
        builder.append(", earnings=");
        builder.append(this.earnings);
        builder.append(", creditAmount=");
        builder.append(this.creditAmount);
        builder.append(", hasInterest=");
        return builder.append(this.hasInterest).append(")").toString();
    }
}
