/*
 * Immutable value made of six non-null strings (_id, two references, status, url, message) and two
 * double amounts. The getters return the fields unchanged. equals compares every field, using
 * Double.compare for the amounts, and toString lists them all.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FundCardDomainModel {
    private final double amount;
    private final double amountPaid;
    private final String garvitixReference;

    private final String message;

    public final String getReference() {
        return this.reference;
    }

    private final String reference;

    public final String getStatus() {
        return this.status;
    }

    private final String status;

    public final String getUrl() {
        return this.url;
    }

    private final String url;

    public final String getId() {
        return this._id;
    }

    /**
     * Read through getId; equals, hashCode and toString use this field under its own name.
     */
    private final String _id;

    /**
     * Argument order is id, the two references, status, url, amount, amountPaid, message, which
     * differs from the order of the field declarations.
     */
    public FundCardDomainModel(String id, String garvitixReference, String reference, String status, String url, double amount, double amountPaid, String message) {
        // Each string argument is checked for null before any field is assigned; the primitive
        // doubles need no check.
        Intrinsics.checkNotNullParameter(id, "_id"); Intrinsics.checkNotNullParameter(garvitixReference, "garvitixReference"); Intrinsics.checkNotNullParameter(reference, "reference"); Intrinsics.checkNotNullParameter(status, "status"); Intrinsics.checkNotNullParameter(url, "url"); Intrinsics.checkNotNullParameter(message, "message");
        this._id = id;
        this.garvitixReference = garvitixReference;
        this.reference = reference;
        this.status = status;
        this.url = url;
        this.amount = amount;
        this.amountPaid = amountPaid;
        this.message = message;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getAmountPaid() {
        return this.amountPaid;
    }

    public final String getGarvitixReference() {
        return this.garvitixReference;
    }

    public final String getMessage() {
        return this.message;
    }


    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be this class and
        // match on all eight fields.
        if (this != obj) {
            if (obj instanceof FundCardDomainModel) {
                FundCardDomainModel fundCardDomainModel = (FundCardDomainModel) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (!Intrinsics.areEqual(this._id, fundCardDomainModel._id) || !Intrinsics.areEqual(this.garvitixReference, fundCardDomainModel.garvitixReference) || !Intrinsics.areEqual(this.reference, fundCardDomainModel.reference) || !Intrinsics.areEqual(this.status, fundCardDomainModel.status) || !Intrinsics.areEqual(this.url, fundCardDomainModel.url) || Double.compare(this.amount, fundCardDomainModel.amount) != 0 || Double.compare(this.amountPaid, fundCardDomainModel.amountPaid) != 0 || !Intrinsics.areEqual(this.message, fundCardDomainModel.message)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Fields fold in as hash * 31 + next, in the order _id, garvitixReference, reference, status,
     * url, amount, amountPaid, message. A null string adds 0.
     */
    @Override
    public int hashCode() {
        String id = this._id;
        int i = 0;
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String garvitixReference = this.garvitixReference;
        int hashCode2 = (hashCode + (garvitixReference != null ? garvitixReference.hashCode() : 0)) * 31;
        String reference = this.reference;
        int hashCode3 = (hashCode2 + (reference != null ? reference.hashCode() : 0)) * 31;
        String status = this.status;
        int hashCode4 = (hashCode3 + (status != null ? status.hashCode() : 0)) * 31;
        String url = this.url;
        int hashCode5 = (hashCode4 + (url != null ? url.hashCode() : 0)) * 31;
        // Each double becomes its raw bits, and the high 32 bits are XORed onto the low 32 before
        // the int cast, as Double.hashCode does; 1.0 has bits 0x3FF0000000000000, which gives
        // 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        long doubleToLongBits2 = Double.doubleToLongBits(this.amountPaid);
        int i2 = (hashCode5 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;

        String message = this.message;
        if (message != null) {
            i = message.hashCode();
        }
        // amountPaid's bits are read above but folded in only here, after amount, which keeps the
        // documented field order.
        return (i2 + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2))) * 31 + i;
    }

    @Override
    public String toString() {
        // Output begins FundCardDomainModel(_id= and lists the fields in declaration-like order,
        // with each double printed by StringBuilder.append(double), for example 1.0.
        StringBuilder builder = new StringBuilder("FundCardDomainModel(_id=");
        builder.append(this._id);
        builder.append(", garvitixReference=");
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
