package unnamed;

/**
 * Builds a new VirtualCardStoreImpl on every get(); the holder shares one factory.
 */
public final class VirtualCardStoreImplFactory implements Provider3<VirtualCardStoreImpl> {
  @Override
  public VirtualCardStoreImpl get() {
    return new VirtualCardStoreImpl();
  }

  public static final class InstanceHolder {
    private static final VirtualCardStoreImplFactory INSTANCE = new VirtualCardStoreImplFactory();

    public static VirtualCardStoreImplFactory create() {
      return INSTANCE;
    }
  }
}
