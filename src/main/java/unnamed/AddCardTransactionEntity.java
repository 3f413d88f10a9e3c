/*
 * Holds the result of adding a card as seven strings, each checked non-null at construction and
 * read through getters. equals, hashCode and toString all cover the same seven fields in
 * declaration order, so two instances are equal exactly when every string matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Result of adding a card. All seven string fields go through Intrinsics.f on construction. cardId and
 * message are not final, but nothing in this class reassigns them after the constructor.
 */
public final class AddCardTransactionEntity {

  private final String _id;
  private final String garvitixReference;
  private final String reference;
  private final String status;
  private final String url;
  private String cardId;
  private String message;

  public AddCardTransactionEntity(String _id, String garvitixReference,
      String reference, String status, String url,
      String cardId, String message) {
    // Each check runs before any field is assigned, so a null argument stops construction before
    // the object is built; the name passed is the one reported in the exception message.
    Intrinsics.checkNotNullParameter(_id, "_id");
    Intrinsics.checkNotNullParameter(garvitixReference, "garvitixReference");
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
    return cardId;
  }

  public final String getGarvitixReference() {
    return garvitixReference;
  }

  public final String getMessage() {
    return message;
  }

  public final String getReference() {
    return reference;
  }

  public final String getStatus() {
    return status;
  }

  public final String getUrl() {
    return url;
  }

  public final String getId() {
    return _id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddCardTransactionEntity)) return false;

    AddCardTransactionEntity that = (AddCardTransactionEntity) o;
    // Compares field by field in declaration order and stops at the first mismatch. instanceof
    // rejects both null and other types, and equal objects get equal hash codes because hashCode
    // folds the same fields.
    return (Intrinsics.areEqual(_id, that._id))
        && (Intrinsics.areEqual(garvitixReference, that.garvitixReference))
        && (Intrinsics.areEqual(reference, that.reference))
        && (Intrinsics.areEqual(status, that.status))
        && (Intrinsics.areEqual(url, that.url))
        && (Intrinsics.areEqual(cardId, that.cardId))
        && (Intrinsics.areEqual(message, that.message));
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier fold in field order. The null branches would add 0, but they
    // are not reached through this constructor, which rejects nulls for all seven fields.
    int result = (_id != null ? _id.hashCode() : 0);
    result = 31 * result + (garvitixReference != null ? garvitixReference.hashCode() : 0);
    result = 31 * result + (reference != null ? reference.hashCode() : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (cardId != null ? cardId.hashCode() : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    // Prints each field as name=value in declaration order, for example
    // AddCardTransactionEntity(_id=a, ..., message=b).
    return "AddCardTransactionEntity(_id=" + _id + ", " +
        "garvitixReference=" + garvitixReference + ", " +
        "reference=" + reference + ", " +
        "status=" + status + ", " +
        "url=" + url + ", " +
        "cardId=" + cardId + ", " +
        "message=" + message + ")";
  }
}
