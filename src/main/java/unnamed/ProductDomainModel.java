/*
 * Immutable product record of id, item, name, price and quantity, with value equality and hashing
 * over all five fields. The three strings are checked for null at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDomainModel {
    private final String _id;
    private final String item;
    private final String name;
    private final double price;
    private final int quantity;

    public ProductDomainModel(String str, String str2, String str3, double d, int i) {
        Intrinsics.checkNotNullParameter(str, "_id");
        Intrinsics.checkNotNullParameter(str2, "item");
        Intrinsics.checkNotNullParameter(str3, "name");
        this._id = str;
        this.item = str2;
        this.name = str3;
        this.price = d;
        this.quantity = i;
    }

    public final String getItem() {
        return this.item;
    }

    public final String getName() {
        return this.name;
    }

    public final double getPrice() {
        return this.price;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getId() {
        return this._id;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductDomainModel) {
                ProductDomainModel productDomainModel = (ProductDomainModel) obj;
                // Price uses Double.compare, so NaN prices count as equal and 0.0 differs from
                // -0.0, consistent with the bit-based hash below.
                if (!Intrinsics.areEqual(this._id, productDomainModel._id) || !Intrinsics.areEqual(this.item, productDomainModel.item) || !Intrinsics.areEqual(this.name, productDomainModel.name) || Double.compare(this.price, productDomainModel.price) != 0 || this.quantity != productDomainModel.quantity) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        String str = this._id;
        // Each field is folded in as h*31 + field. For example, strings hashing to a, b and c,
        // price hash p and quantity q give (((a*31+b)*31+c)*31+p)*31+q.
        int i2 = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.item;
        int hashCode = str2 != null ? str2.hashCode() : 0;
        String str3 = this.name;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // The price bits are reduced to 32 bits by XOR of their high and low halves.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        return (((((i2 + hashCode) * 31) + i) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + this.quantity;
    }

    public String toString() {
        return "ProductDomainModel(_id=" + this._id + ", item=" + this.item + ", name=" + this.name + ", price=" + this.price + ", quantity=" + this.quantity + ")";
    }
}
