/*
 * Contract for a single yes-or-no check, reported by isEnabled().
 */
package unnamed;

public interface FeatureChecker {
    boolean isEnabled();
}
