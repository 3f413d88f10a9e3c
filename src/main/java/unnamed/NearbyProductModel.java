/*
 * Immutable value object for a nearby product, holding its id, image, name and price, with
 * equality, hashing and text output over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NearbyProductModel {
    private final String _id;
    private final String image;
    private final String name;
    private final double price;

    public NearbyProductModel(String id, String image, String name, double price) {
        // A null id is reported under the name _id. Image and name are null-checked too, so the
        // null branches in hashCode are never taken for objects built through this constructor.
        Intrinsics.checkNotNullParameter(id, "_id"); Intrinsics.checkNotNullParameter(image, "image"); Intrinsics.checkNotNullParameter(name, "name");
        this._id = id;
        this.image = image;
        this.name = name;
        this.price = price;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NearbyProductModel)) {
                return false;
            }
            NearbyProductModel nearbyProductModel = (NearbyProductModel) obj;
            // Price is compared with Double.compare, so two NaN prices count as equal and 0.0
            // differs from -0.0, consistent with the bit-based hash.
            if (!Intrinsics.areEqual(this._id, nearbyProductModel._id) || !Intrinsics.areEqual(this.image, nearbyProductModel.image) || !Intrinsics.areEqual(this.name, nearbyProductModel.name) || Double.compare(this.price, nearbyProductModel.price) != 0) {
                return false;
            }
        }
        return true;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String get_id() {
        return this._id;
    }

    public int hashCode() {
        String id = this._id;
        int i = 0;
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String image = this.image;
        int hashCode2 = (hashCode + (image != null ? image.hashCode() : 0)) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        // The 64-bit price folds to 32 bits by XOR of its halves. For 1.0 the bits are
        // 0x3FF0000000000000, which gives 0x3FF00000 = 1072693248, added to the string part.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        return ((hashCode2 + i) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public String toString() {
        // The label comes from this literal prefix, not from the class, so renaming the class
        // leaves the text unchanged.
        StringBuilder builder = new StringBuilder("NearbyProductDomainModel(_id=");
        builder.append(this._id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", price=");
        return builder.append(this.price).append(")").toString();
    }
}
