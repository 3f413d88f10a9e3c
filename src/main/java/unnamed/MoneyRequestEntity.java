/*
 * Holds one money request's fields exactly as the constructor received them. All fields are final
 * and there are no setters, so an instance never changes after construction.
 */
package unnamed;

/** A request for money between two users, as the data layer holds it. */
public final class MoneyRequestEntity {
    private final String _id;
    private final String requesterID;
    private final String requesterMobile;
    private final String requesteeID;
    private final String requesteeMobile;
    private final double amount;
    private final String status;
    private final String requestDescription;
    private final String USSDCode;
    /**
     * createdAt and updatedAt stay strings exactly as passed; no date parsing or checking happens
     * here.
     */
    private final String createdAt;
    private final String updatedAt;

    /**
     * No argument is checked, so any string may be null, and its getter then returns null.
     */
    public MoneyRequestEntity(String _id, String requesterID, String requesterMobile, String requesteeID, String requesteeMobile,
                              double amount, String status, String requestDescription, String USSDCode, String createdAt, String updatedAt) {
        this._id = _id;
        this.requesterID = requesterID;
        this.requesterMobile = requesterMobile;
        this.requesteeID = requesteeID;
        this.requesteeMobile = requesteeMobile;
        this.amount = amount;
        // status is a free string, and this class does not restrict its values.
        this.status = status;
        this.requestDescription = requestDescription;
        this.USSDCode = USSDCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Each getter returns its field unchanged, with no copying or formatting.
     */
    public final String get_id() { return _id; }
    public final String getRequesterID() { return requesterID; }
    public final String getRequesterMobile() { return requesterMobile; }
    public final String getRequesteeID() { return requesteeID; }
    public final String getRequesteeMobile() { return requesteeMobile; }
    public final double getAmount() { return amount; }
    public final String getStatus() { return status; }
    public final String getRequestDescription() { return requestDescription; }
    public final String getUSSDCode() { return USSDCode; }
    public final String getCreatedAt() { return createdAt; }
    public final String getUpdatedAt() { return updatedAt; }
}
