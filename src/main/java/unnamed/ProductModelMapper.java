/*
 * Copies a ProductModel2's id, item, name, price and quantity, in that order, into a new
 * ProductEntity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ProductModelMapper implements Transformer3 {
    @Override
    public Object transform(Object propertyId) {
        ProductModel2 model = (ProductModel2) propertyId;
        // A null input survives the cast and fails here under the name model.
        Intrinsics.checkNotNullParameter(model, "model");
        String itemId = model.getId();
        String item = model.getItem();
        String storeName = model.getName();
        double storePrice = model.getPrice();
        int quantity = model.getQuantity();
        return new ProductEntity(itemId, item, storeName, storePrice, quantity);
    }
}
