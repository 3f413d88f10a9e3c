/*
 * Provider that builds a new ModelEntityMapper on each get; its single factory instance lives in
 * the nested holder, created when that holder class loads.
 */
package unnamed;

public final class ModelEntityMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new ModelEntityMapper();
  }

  public static final class SingletonHolder {
    private static final ModelEntityMapperFactory INSTANCE = new ModelEntityMapperFactory();

    public static ModelEntityMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
