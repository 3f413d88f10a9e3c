/*
 * An immutable discount record read through single-letter accessors.
 */
package unnamed;

/** A discount on a bill request, as the domain layer holds it. */
public final class DiscountDomainModel {
    private final String _id;
    private final String discountID;
    private final String name;
    private final int value;
    private final String valueType;

    public DiscountDomainModel(String _id, String discountID, String name, int value, String valueType) {
        this._id = _id;
        this.discountID = discountID;
        this.name = name;
        this.value = value;
        this.valueType = valueType;
    }

    /**
     * The accessors do not follow field order: a() returns discountID and e() returns _id, the
     * constructor's first argument, so callers must pair them by field, not by position.
     */
    public final String a() { return discountID; }

    public final String b() { return name; }

    public final int c() { return value; }

    public final String d() { return valueType; }

    public final String e() { return _id; }
}
