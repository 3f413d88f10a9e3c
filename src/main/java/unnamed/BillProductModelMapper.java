/*
 * Converts a ProductDomainModel into a notification ProductModel by copying id, item, name, price
 * and quantity in that order, and rejects a null domain.
 */
package unnamed;

import com.garvitix.android.notifications.model.ProductModel;

import kotlin.jvm.internal.Intrinsics;
public final class BillProductModelMapper implements Mapper<ProductDomainModel, ProductModel> {
   @Override
   public ProductModel map(ProductDomainModel domain) {
      Intrinsics.checkNotNullParameter(domain, "domain");
      return new ProductModel(domain.getId(), domain.getItem(), domain.getName(), domain.getPrice(), domain.getQuantity());
   }
}
