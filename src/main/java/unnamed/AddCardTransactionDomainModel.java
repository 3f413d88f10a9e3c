/*
 * Value holder for seven non-null strings that are set once in the constructor, read through
 * getters, and compared, hashed and printed field by field. Equality and hashing both cover all
 * seven fields, so two instances built from equal strings act as the same key in sets and maps.
 * cardId and message are not final, but nothing in the class writes them after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AddCardTransactionDomainModel {

   private final String _id;

   private final String garvitixReference;
   private final String reference;
   private final String status;

   private final String url;
   private String cardId;
   private String message;

    public AddCardTransactionDomainModel(String _id, String garvitixReference, String reference, String status, String url, String cardId, String message) {
        // Each argument is checked before any field is set, so a null fails before the object is
        // built. The second check reports the name "platformReference", which matches the getter
        // and toString rather than the field name.
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(garvitixReference, "platformReference");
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

    public final String getCardId() {
        return this.cardId;
    }

    public final String getPlatformReference() {
        return garvitixReference;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getId() {
        return this._id;
    }

    /**
     * Uses Intrinsics.areEqual, which tolerates nulls, and returns false at the first field that
     * differs. Only another AddCardTransactionDomainModel can be equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof AddCardTransactionDomainModel)) return false;
        AddCardTransactionDomainModel addCardTransactionDomainModel = (AddCardTransactionDomainModel) other;
        if(!Intrinsics.areEqual(this._id, addCardTransactionDomainModel._id)) return false;
        if(!Intrinsics.areEqual(this.garvitixReference, addCardTransactionDomainModel.garvitixReference)) return false;
        if(!Intrinsics.areEqual(this.reference, addCardTransactionDomainModel.reference)) return false;
        if(!Intrinsics.areEqual(this.status, addCardTransactionDomainModel.status)) return false;
        if(!Intrinsics.areEqual(this.url, addCardTransactionDomainModel.url)) return false;
        if(!Intrinsics.areEqual(this.cardId, addCardTransactionDomainModel.cardId)) return false;
        if(!Intrinsics.areEqual(this.message, addCardTransactionDomainModel.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, except message, which is only
        // added at the end. If every field hashes to 0 except message, which hashes to 5, the
        // result is 5.
        String id = this._id;
        int result = 0;
        result = 31*(id==null?0:id.hashCode());
        result = 31*(result+(this.garvitixReference==null?0:this.garvitixReference.hashCode()));
        result = 31*(result+(this.reference==null?0:this.reference.hashCode()));
        result = 31*(result+(this.status==null?0:this.status.hashCode()));
        result = 31*(result+(this.url==null?0:this.url.hashCode()));
        result = 31*(result+(this.cardId==null?0:this.cardId.hashCode()));
        result = result+(this.message==null?0:this.message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The garvitixReference field is printed under the label platformReference.
        return new StringBuilder("AddCardTransactionDomainModel(_id=").append(this._id).append(", platformReference=").append(this.garvitixReference).append(", reference=").append(this.reference).append(", status=").append(this.status).append(", url=").append(this.url).append(", cardId=").append(this.cardId).append(", message=").append(this.message).append(")").toString();
    }
}
