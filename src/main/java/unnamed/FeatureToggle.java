/*
 * Declares a single boolean query saying whether a feature is enabled.
 */
package unnamed;

public interface FeatureToggle {
    boolean isEnabled();
}
