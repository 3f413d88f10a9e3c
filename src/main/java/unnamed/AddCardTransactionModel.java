/*
 * Holds seven values describing an add-card transaction: an id, two references, a status, a URL, a
 * card id and a message. The constructor rejects null for each of them. equals, hashCode and
 * toString all cover the full set, so two instances are equal only when every field matches.
 * Getters expose five fields, while _id and the second reference are read only by the equality,
 * hashing and printing methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.common_model.model.CARD_STATUS;

public final class AddCardTransactionModel {

    private final String _id;
    private final String garvitixReference;
    private final String reference;
    private final CARD_STATUS status;
    private final String url;
    /**
     * Not final, unlike the fields above; within this class only the constructor assigns it, and
     * the same holds for message below.
     */
    private String cardId;
    private String message;

    public final String getCardId() {
        return this.cardId;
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

    /**
     * Every argument passes Kotlin's non-null check before any field is set, so a null stops
     * construction and no partly built object is left behind.
     */
    public AddCardTransactionModel(String _id, String garvitixReference, String reference, CARD_STATUS
            status, String url, String cardId, String message) {
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(garvitixReference, "acmeReference");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(message, "message");
        this._id = _id;
        this.garvitixReference = garvitixReference;
        this.reference = reference;
        this.status = status;
        this.url = url;
        this.cardId = cardId;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be an instance of this
        // class and match field by field through null-tolerant comparisons.
        if (this != other) {
            if (other instanceof AddCardTransactionModel) {
                AddCardTransactionModel model = (AddCardTransactionModel) other;
                // Equality compares all seven fields, including _id and garvitixReference, which have
                // no getters.
                if (Intrinsics.areEqual(this._id, model._id) && Intrinsics.areEqual(this.garvitixReference, model.garvitixReference) && Intrinsics.areEqual(this.reference, model.reference) && Intrinsics.areEqual(this.status, model.status) && Intrinsics.areEqual(this.url, model.url) && Intrinsics.areEqual(this.cardId, model.cardId) && Intrinsics.areEqual(this.message, model.message)) {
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
        // Folds the seven fields in declaration order as result = result * 31 + hash, with 0 for a
        // null field, covering the same fields that equals compares; for example, fields hashing
        // to 1 and 2 give 1 * 31 + 2 = 33 before the third is folded in.
        String value = this._id;
        int result = value != null ? value.hashCode() : 0;
        value = this.garvitixReference;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.reference;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        CARD_STATUS cardStatus = this.status;
        result = result * 31 + (cardStatus != null ? cardStatus.hashCode() : 0);
        value = this.url;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.cardId;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.message;
        return result * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field; the garvitixReference value appears under the label "acmeReference".
        return new StringBuilder("AddCardTransactionModel(_id=").append(this._id)
                .append(", acmeReference=").append(this.garvitixReference)
                .append(", reference=").append(this.reference)
                .append(", status=").append(this.status)
                .append(", url=").append(this.url)
                .append(", cardId=").append(this.cardId)
                .append(", message=").append(this.message).append(")").toString();
    }

}
