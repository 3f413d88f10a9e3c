/*
 * Immutable holder of eight values: an id, two reference strings, a CARD_STATUS, a url, two double
 * amounts and a message. Only five of them have getters. garvitixReference, amount and amountPaid
 * are read only by equals, hashCode and toString, which all cover the full set of fields.
 */
package unnamed;

import com.garvitix.android.common_model.model.CARD_STATUS;

import kotlin.jvm.internal.Intrinsics;
public final class CardViewModel {
    private final String _id;
    private final String garvitixReference;
    private final String reference;
    private final CARD_STATUS status;
    private final String url;
    private final double amount;
    private final double amountPaid;
    private final String message;

    public CardViewModel(String _id, String garvitixReference, String reference, CARD_STATUS status, String url, double amount, double amountPaid, String message) {
        // Each check throws, naming the given label, when that argument is null, so a built
        // instance holds no null reference field; the two doubles need no check.
        Intrinsics.checkNotNullParameter(_id, "_id");
        // The label passed for garvitixReference is "walletReference", the same name toString prints
        // for this field.
        Intrinsics.checkNotNullParameter(garvitixReference, "walletReference");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        this._id = _id;
        this.garvitixReference = garvitixReference;
        this.reference = reference;
        this.status = status;
        this.url = url;
        this.amount = amount;
        this.amountPaid = amountPaid;
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getReference() {
        return this.reference;
    }

    public final CARD_STATUS getStatus() {
        return this.status;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getId() {
        return this._id;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // CardViewModel whose eight fields all match.
        if (this != obj) {
            if (obj instanceof CardViewModel) {
                CardViewModel cardViewModel = (CardViewModel) obj;
                // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. This keeps equals consistent with the Double hash codes used in hashCode.
                if (Intrinsics.areEqual(this._id, cardViewModel._id) && Intrinsics.areEqual(this.garvitixReference, cardViewModel.garvitixReference) && Intrinsics.areEqual(this.reference, cardViewModel.reference) && Intrinsics.areEqual(this.status, cardViewModel.status) && Intrinsics.areEqual(this.url, cardViewModel.url) && Double.compare(this.amount, cardViewModel.amount) == 0 && Double.compare(this.amountPaid, cardViewModel.amountPaid) == 0 && Intrinsics.areEqual(this.message, cardViewModel.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Running 31-multiplier hash: each field's hash is added, then the sum is multiplied by 31
        // before the next field. For example, two fields hashing 1 and 2 give (1*31 + 2)*31 =
        // 1023. The null branches give 0, but the constructor already rejects null.
        String str = this._id;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.garvitixReference;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.reference;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        CARD_STATUS card_status = this.status;
        int hashCode4 = (hashCode3 + (card_status != null ? card_status.hashCode() : 0)) * 31;
        String str4 = this.url;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        int hashCode6 = Double.valueOf(this.amount).hashCode();
        int hashCode7 = Double.valueOf(this.amountPaid).hashCode();
        // Both double hashes enter the same chain; int overflow just wraps around.
        int i2 = (((hashCode5 + hashCode6) * 31) + hashCode7) * 31;
        String str5 = this.message;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // message is added last, with no trailing multiply by 31.
        return i2 + i;
    }

    @Override
    public String toString() {
        // The output opens with the label FundCardTransactionModel rather than this class's own
        // name.
        StringBuilder builder = new StringBuilder("FundCardTransactionModel(_id=");
        builder.append(this._id);
        builder.append(", walletReference=");
        builder.append(this.garvitixReference);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", amountPaid=");
        builder.append(this.amountPaid);
        builder.append(", message=");
        return builder.append(this.message).append(")").toString();
    }
}
