package unnamed;

public final class DefaultConstants
  extends BaseConstants
{
  // Assigned in a static initializer, so it is not a compile-time constant
  public static final int ZERO;
  
  static
  {
    // Callers read this field at run time instead of inlining 0.
    ZERO = 0;
  }
}
