/*
 * Immutable value holding one money request: ids and mobile numbers of both parties, amount,
 * status, description, USSD code, and creation and update timestamps. The constructor rejects null
 * for every string argument through Intrinsics.checkNotNullParameter; amount is a primitive double
 * and needs no check. equals, hashCode and toString cover all eleven fields in declaration order,
 * which gives the class value semantics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class MoneyRequestDomainModel {

    public final String get_id() { return _id;}
    private final String _id;

    public final String getRequesterID() {return requesterID;}
    private final String requesterID;

    public final String getRequesterMobile() {
        return requesterMobile;
    }
    private final String requesterMobile;

    public final String getRequesteeID() { return requesteeID;}
    private final String requesteeID;

    public final String getRequesteeMobile() { return requesteeMobile;}

    private final String requesteeMobile;

    public final double getAmount() {
        return amount;
    }

    private final double amount;
    public final String getStatus() {
        return status;
    }
    private final String status;

    public final String getRequestDescription() { return requestDescription;}
    private final String requestDescription;

    public final String getUSSDCode() { return USSDCode;}
    private final String USSDCode;

    public final String getCreatedAt() {
        return createdAt;
    }
    private final String createdAt;

    public final String getUpdatedAt() {
        return updatedAt;
    }
    private final String updatedAt;

    /**
     * Argument order matters here: ten parameters are Strings, so swapping two ids or two mobile
     * numbers still compiles.
     */
    public MoneyRequestDomainModel(String _id, String requesterID, String requesterMobile, String requesteeID, String requesteeMobile, double amount, String status, String requestDescription, String USSDCode, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(requesterID, "requesterID");
        Intrinsics.checkNotNullParameter(requesterMobile, "requesterMobile");
        Intrinsics.checkNotNullParameter(requesteeID, "requesteeID");
        Intrinsics.checkNotNullParameter(requesteeMobile, "requesteeMobile");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(requestDescription, "requestDescription");
        Intrinsics.checkNotNullParameter(USSDCode, "USSDCode");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this._id = _id;
        this.requesterID = requesterID;
        this.requesterMobile = requesterMobile;
        this.requesteeID = requesteeID;
        this.requesteeMobile = requesteeMobile;
        this.amount = amount;
        this.status = status;
        this.requestDescription = requestDescription;
        this.USSDCode = USSDCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Folds each field into a running result with the multiply-by-31 scheme, and int arithmetic
     * wraps on overflow. The null branches return 0, but objects built through the constructor
     * don't reach them, because it rejects null strings.
     */
    @Override
    public int hashCode() {
        String id = this._id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String requesterID = this.requesterID;
        result = (result + (requesterID != null ? requesterID.hashCode() : 0)) * 31;
        String requesterMobile = this.requesterMobile;
        result = (result + (requesterMobile != null ? requesterMobile.hashCode() : 0)) * 31;
        String requesteeID = this.requesteeID;
        result = (result + (requesteeID != null ? requesteeID.hashCode() : 0)) * 31;
        String requesteeMobile = this.requesteeMobile;
        result = (result + (requesteeMobile != null ? requesteeMobile.hashCode() : 0)) * 31;
        // amount is hashed from its raw IEEE bits by folding the high half into the low half. For
        // 1.0 the bits are 0x3FF0000000000000; XOR with the value shifted right by 32 gives
        // 0x3FF000003FF00000, and the int cast keeps 1072693248.
        long amountBits = Double.doubleToLongBits(this.amount);
        String status = this.status;
        // status is folded into the same expression as amount, so both multiplications by 31
        // (after amount and after status) happen here, before requestDescription is added.
        result = ((result + (int) (amountBits ^ amountBits >>> 32)) * 31
                + (status != null ? status.hashCode() : 0)) * 31;
        String requestDescription = this.requestDescription;
        result = (result + (requestDescription != null ? requestDescription.hashCode() : 0)) * 31;
        String ussdCode = this.USSDCode;
        result = (result + (ussdCode != null ? ussdCode.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MoneyRequestDomainModel) {
                MoneyRequestDomainModel other = (MoneyRequestDomainModel)o;
                // amount uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs
                // from -0.0, which matches the bit-based hash. All other fields use null-aware
                // equality.
                if (Intrinsics.areEqual(this._id, other._id) && Intrinsics.areEqual(this.requesterID, other.requesterID) && Intrinsics.areEqual(this.requesterMobile, other.requesterMobile) && Intrinsics.areEqual(this.requesteeID, other.requesteeID) && Intrinsics.areEqual(this.requesteeMobile, other.requesteeMobile) && Double.compare(this.amount, other.amount) == 0 && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.requestDescription, other.requestDescription) && Intrinsics.areEqual(this.USSDCode, other.USSDCode) && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        // Prints every field in Kotlin data-class style.
        return new StringBuilder("MoneyRequestDomainModel(_id=").append(this._id).append(", requesterID=").append(this.requesterID).append(", requesterMobile=").append(this.requesterMobile).append(", requesteeID=").append(this.requesteeID).append(", requesteeMobile=").append(this.requesteeMobile).append(", amount=").append(this.amount).append(", status=").append(this.status).append(", requestDescription=").append(this.requestDescription).append(", USSDCode=").append(this.USSDCode).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
