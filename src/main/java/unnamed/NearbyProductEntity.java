/*
 * Immutable value holding a product's id, image, name and price, with the three strings required
 * to be non-null. Equality, hashing and toString cover all four fields, so two entities with the
 * same values are interchangeable as map keys or list items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NearbyProductEntity {

    private final String _id;
    private final String image;
    private final String name;
    private final double price;

    public NearbyProductEntity(String _id, String image, String name, double price) {
        // Each null string argument fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(_id, "_id"); Intrinsics.checkNotNullParameter(image, "image"); Intrinsics.checkNotNullParameter(name, "name");
        this._id = _id;
        this.image = image;
        this.name = name;
        this.price = price;
    }

    public final String getImage() {
        return image;
    }

    public final String getName() {
        return name;
    }

    public final double getPrice() {
        return price;
    }

    public final String get_id() {
        return _id;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NearbyProductEntity) {
                NearbyProductEntity nearbyProductEntity = (NearbyProductEntity)other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // keeps equals consistent with hashCode.
                if (Intrinsics.areEqual(_id, nearbyProductEntity._id) && Intrinsics.areEqual(image, nearbyProductEntity.image) && Intrinsics.areEqual(name, nearbyProductEntity.name) && Double.compare(price, nearbyProductEntity.price) == 0) {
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
        // The result is ((h(_id)*31 + h(image))*31 + h(name))*31 + the price hash, where a null
        // string hashes to 0.
        String value = _id;
        int fieldHash = 0;
        int result;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        value = image;
        if (value != null) {
            fieldHash = value.hashCode();
        }

        result = (result * 31 + fieldHash) * 31;
        value = name;
        fieldHash = value != null ? value.hashCode() : 0;

        result = (result + fieldHash) * 31;
        long bits = Double.doubleToLongBits(price);
        // Folding the high 32 bits into the low 32 bits gives the same value as
        // Double.hashCode(price); for a price of 0.0 this adds 0.
        return result + (int) (bits ^ bits >>> 32);
    }

    @Override
    public String toString() {
        return new StringBuilder("NearbyProductEntity(_id=").append(_id).append(", image=").append(image).append(", name=")
                .append(name).append(", price=").append(price).append(")").toString();
    }
}
