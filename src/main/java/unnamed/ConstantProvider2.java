package unnamed;

public final class ConstantProvider2 implements Supplier {
  /** The instance returned on every call. */
  public final ProvidedInstance instance;

  public ConstantProvider2(ProvidedInstance instance) {
    this.instance = instance;
  }

  /**
   * Returns the same stored object on every call.
   */
  @Override
  public Object get() {
    return instance;
  }
}
