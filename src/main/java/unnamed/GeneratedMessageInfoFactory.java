package unnamed;

/**
 * A factory which uses generated code to provide the inspection information for the requested
 * types.
 */
public final class GeneratedMessageInfoFactory implements MessageInfoFactory {

  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory();

  @Override
  public final boolean isSupported(Class<?> clazz) {
    return GeneratedMessageLite.class.isAssignableFrom(clazz);
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> clazz) {
    // Same check as isSupported, so unsupported classes fail fast with the class name.
    if (!GeneratedMessageLite.class.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }

    try {
      // Generated method 3 of the default instance yields its message info.
      return (MessageInfo)
          GeneratedMessageLite.getDefaultInstance(clazz.asSubclass(GeneratedMessageLite.class))
              .r(3, null, null);
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
    }
  }
}
