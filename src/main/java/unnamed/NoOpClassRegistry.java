package unnamed;

/** Factory that supports no class and never builds message info. */
public final class NoOpClassRegistry implements MessageInfoFactory {

  @Override
  public final MessageInfo messageInfoFor(Class<?> clazz) {
    // isSupported always returns false, so callers are expected never to reach this.
    throw new IllegalStateException("This should never be called.");
  }

  @Override
  public final boolean isSupported(Class<?> clazz) {
    return false;
  }
}
