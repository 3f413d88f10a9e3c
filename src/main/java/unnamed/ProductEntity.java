/*
 * Holds one product line of a bill as immutable data: id, item, name, unit price and quantity. The
 * getters return the fields unchanged.
 */
package unnamed;

/** A product line of a bill request, as the data layer holds it. */
public final class ProductEntity {
    /**
     * The underscore name matches the constructor parameter; the getter exposes it as getId.
     */
    private final String _id;
    private final String item;
    private final String name;
    private final double price;
    private final int quantity;

    public ProductEntity(String _id, String item, String name, double price, int quantity) {
        this._id = _id;
        this.item = item;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
    }

    public final String getId() { return _id; }

    public final String getItem() { return item; }

    public final String getName() { return name; }

    public final double getPrice() { return price; }

    public final int getQuantity() { return quantity; }
}
