package unnamed;

/**
 * Tests classes and fields for a match.
 */
public interface ClassMatcher {

  /**
   * Returns true if {@code target} matches.
   */
  boolean matchesTarget(ReflectedField target);

  /** Returns true if {@code containingClass} matches. */
  boolean matchesClass(Class<?> containingClass);
}
