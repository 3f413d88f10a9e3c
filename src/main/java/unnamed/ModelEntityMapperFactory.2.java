/*
 * Provider that returns a new ModelEntityMapper5 on every get(); the nested holder creates one
 * shared factory when it is first used.
 */
package unnamed;

public final class ModelEntityMapperFactory implements Provider3 {

  @Override
  public Object get() {
    return new ModelEntityMapper5();
  }

  public static final class SingletonHolder {
    private static final ModelEntityMapperFactory INSTANCE = new ModelEntityMapperFactory();

    public static ModelEntityMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
