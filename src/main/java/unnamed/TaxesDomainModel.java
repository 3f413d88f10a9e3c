/*
 * Immutable value for one tax entry with an id, a name, an integer percentage and a tax id. The
 * constructor rejects null strings, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TaxesDomainModel {

    public final String get_id() { return _id;}
    private final String _id;

    public final String getName() {return name;}
    private final String name;

    public final int getPercentage() {
        return percentage;
    }
    private final int percentage;

    public final String getTaxID() {
        return taxID;
    }
    private final String taxID;

    /**
     * percentage has no range check, so negative values or values above 100 are stored as given.
     */
    public TaxesDomainModel(String _id, String name, int percentage, String taxID) {
        Intrinsics.checkNotNullParameter(_id, "_id"); Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(taxID, "taxID");
        this._id = _id;
        this.name = name;
        this.percentage = percentage;
        this.taxID = taxID;
    }

    @Override
    public int hashCode() {
        String str = _id;
        int result = (str != null ? str.hashCode() : 0) * 31;
        String name = this.name;
        // percentage enters the hash as its raw int. With _id hash a, name hash b, percentage 15
        // and taxID hash c, the result is ((a*31 + b)*31 + 15)*31 + c, wrapping on int overflow.
        result = ((result + (name != null ? name.hashCode() : 0)) * 31 + percentage) * 31;
        String taxID = this.taxID;
        return result + (taxID != null ? taxID.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TaxesDomainModel) {
                TaxesDomainModel other = (TaxesDomainModel)o;
                // Strings use null-aware equality and percentage uses plain ==; any difference
                // returns false.
                if (Intrinsics.areEqual(_id, other._id) && Intrinsics.areEqual(name, other.name)) {
                    if (percentage == other.percentage && Intrinsics.areEqual(taxID, other.taxID)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return new StringBuilder("TaxesDomainModel(_id=").append(_id).append(", name=").append(name).append(", percentage=").append(percentage).append(", taxID=").append(taxID).append(")").toString();
    }
}
