/*
 * Provider that builds a new RecoveryResponseMapper on each get(). The nested holder keeps one
 * shared supplier.
 */
package unnamed;

public final class ModelSupplier2 implements Provider3 {
  @Override
  public Object get() {
    return new RecoveryResponseMapper();
  }

  public static final class SingletonHolder {
    private static final ModelSupplier2 INSTANCE = new ModelSupplier2();

    public static ModelSupplier2 getInstance() {
      return INSTANCE;
    }
  }
}
