/*
 * Holds one product line as an item, a name, a price, a quantity and an id, with value-based
 * equality, hashing and a string form. The fields have getters only. equals and hashCode cover all
 * five fields, so equal instances always share a hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ProductModel2 {
  private String item;
  private String name;
  private double price;
  private int quantity;
  private String _id;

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

  /**
   * Strings compare with Intrinsics.areEqual, so nulls match each other. Price uses
   * Double.compare, so NaN equals NaN and 0.0 differs from -0.0. Quantity compares as a plain int.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this != obj) {
      if (obj instanceof ProductModel2) {
        ProductModel2 productsNetworkModel = (ProductModel2)obj;
        if (Intrinsics.areEqual(this._id, productsNetworkModel._id) && Intrinsics.areEqual(this.item, productsNetworkModel.item) && Intrinsics.areEqual(this.name, productsNetworkModel.name) && Double.compare(this.price, productsNetworkModel.price) == 0 && this.quantity == productsNetworkModel.quantity) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Folds _id, item, name, price and quantity with the multiply-by-31 scheme, counting null
   * strings as 0. Example: all strings null, price 0.0 and quantity 3 give 0 after each of the
   * first four steps, then 0 * 31 + 3 = 3.
   */
  @Override
  public int hashCode() {
    String str = this._id;
    int hashCode = (str != null ? str.hashCode() : 0) * 31;
    String str2 = this.item;
    int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
    String str3 = this.name;
    return ((((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + Double.hashCode(this.price)) * 31) + this.quantity;
  }

  /**
   * Prints the fields in the same order as hashCode.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ProductsNetworkModel(_id=");
    sb.append(this._id);
    sb.append(", item=");
    sb.append(this.item);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", price=");
    sb.append(this.price);
    sb.append(", quantity=");
    return sb.append(this.quantity).append(")").toString();
  }
}
