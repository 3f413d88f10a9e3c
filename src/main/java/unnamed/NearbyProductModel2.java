/*
 * Immutable product value holding id, image, name and price, plus a priceNaira worked out once in
 * the constructor as price divided by 100. equals, hashCode and toString use only the four
 * constructor fields. priceNaira is left out of them, but it always follows from price.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NearbyProductModel2 {
    private final String _id;
    private final String image;
    private final String name;
    private final double price;
    private final double priceNaira;

    public final String getImage() {
        return image;
    }

    public final String getName() {
        return name;
    }

    public final double getPriceNaira() {
        return priceNaira;
    }

    public NearbyProductModel2(String id, String image, String name, double price) {
        Intrinsics.checkNotNullParameter(id, "_id");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(name, "name");
        this._id = id;
        this.image = image;
        this.name = name;
        this.price = price;
        // For example, a price of 2500.0 gives a priceNaira of 25.0.
        double divisor = 100;
        Double.isNaN(divisor);
        this.priceNaira = price / divisor;
    }

    @Override
    public boolean equals(Object other) {
        label34:
        {
            // The same reference returns true at once. Otherwise the other object must be a
            // NearbyProductModel2 with equal id, image and name and a price that Double.compare
            // treats as equal, which breaks out to true. Double.compare treats NaN as equal to NaN
            // and 0.0 as different from -0.0.
            if (this != other) {
                if (other instanceof NearbyProductModel2) {
                    NearbyProductModel2 that = (NearbyProductModel2)other;
                    if (Intrinsics.areEqual(this._id, that._id) && Intrinsics.areEqual(this.image, that.image) && Intrinsics.areEqual(this.name, that.name) && Double.compare(this.price, that.price) == 0) {
                        break label34;
                    }
                }

                return false;
            }

            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this._id;
        // Folds id, image, name and price with multiplier 31, in the same order that equals
        // compares them; the constructor rejects null strings.
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String image = this.image;
        int imageHash = (idHash + (image != null ? image.hashCode() : 0)) * 31;
        String name = this.name;
        int nameHash = (imageHash + (name != null ? name.hashCode() : 0)) * 31;
        return nameHash + Double.hashCode(this.price);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NearbyProductModel(_id=").append(this._id).append(", image=").append(this.image).append(", name=").append(this.name).append(", price=").append(this.price).append(")");
        return sb.toString();
    }
}
