package unnamed;

/**
 * A factory for message info.
 *
 */
public interface MessageInfoFactory {
  /**
   * The shown implementation throws for classes that isSupported rejects.
   */
  boolean isSupported(Class<?> clazz);
  MessageInfo messageInfoFor(Class<?> clazz);
}
