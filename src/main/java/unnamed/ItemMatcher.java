/*
 * Declares three checks on a Disposable2: accepts, rejects and isEligible.
 */
package unnamed;

public interface ItemMatcher {
  boolean accepts(Disposable2 first);

  boolean rejects(Disposable2 first);

  boolean isEligible(Disposable2 first);
}
