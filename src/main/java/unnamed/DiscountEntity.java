/*
 * Immutable value holder for a discount: an id, a discount identifier, a name, an integer value
 * and a value type. Equality, hashing and the readable string all cover these five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DiscountEntity {
   private final String _id;
   private final String discountID;
   private final String name;
   private final int value;
   private final String valueType;

    public DiscountEntity(String _id,  String discountID,  String name, int value,  String valueType) {
        // Each of the four String parameters is rejected with an exception when null. The int
        // value has no range check, so zero or negative values are accepted.
        Intrinsics.checkNotNullParameter(_id, "_id"); Intrinsics.checkNotNullParameter(discountID, "discountID"); Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(valueType, "valueType");
        this._id = _id;
        this.discountID = discountID;
        this.name = name;
        this.value = value;
        this.valueType = valueType;
    }

    public final String getDiscountID() {
        return this.discountID;
    }
    public final String getName() {
        return this.name;
    }
    public final int getValue() {
        return this.value;
    }
    public final String getValueType() {
        return this.valueType;
    }

    public final String getId() {
        return this._id;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DiscountEntity) {
                DiscountEntity other = (DiscountEntity)o;
                // Two instances are equal only when all five fields match. Each x ^ true negates a
                // String comparison, and areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(this._id, other._id) ^ true || Intrinsics.areEqual(this.discountID, other.discountID) ^ true || Intrinsics.areEqual(this.name, other.name) ^ true || this.value != other.value || Intrinsics.areEqual(this.valueType, other.valueType) ^ true) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
    /**
     * Folds the fields in declaration order with a multiplier of 31: ((((h(_id)*31 +
     * h(discountID))*31 + h(name))*31 + value)*31 + h(valueType)). Overflow simply wraps.
     */
    public int hashCode() {
        String field = this._id;
        int result = (field != null ? field.hashCode() : 0) * 31;
        field = this.discountID;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.name;
        result = ((result + (field != null ? field.hashCode() : 0)) * 31 + this.value) * 31;
        field = this.valueType;
        return result + (field != null ? field.hashCode() : 0);
    }

    public String toString() {
        return "DiscountEntity(_id=" + this._id + ", discountID=" + this.discountID + ", name=" + this.name + ", value=" + this.value + ", valueType=" + this.valueType + ")";
    }

}
