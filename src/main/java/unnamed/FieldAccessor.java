package unnamed;

/** Operations on a field of an object at a given offset, with two shared implementations. */
public abstract class FieldAccessor {
  public abstract void clearReference(Object message, long offset);

  public abstract <L> void putReference(Object message, Object ref, long offset);

  /**
   * Both shared instances are created once, when this class is first loaded.
   */
  public static final FieldAccessor safeAccessor = new ListFieldCopier();
  public static final FieldAccessor unsafeAccessor;

  static {
    unsafeAccessor = new UnsafeListFieldCopier();
  }
}
