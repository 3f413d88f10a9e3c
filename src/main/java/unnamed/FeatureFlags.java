/*
 * Four no-argument boolean queries; each implementer decides what it reports.
 */
package unnamed;

public interface FeatureFlags {
    boolean isEnabled();

    boolean isVisible();

    boolean isLoading();

    boolean isSelected();
}
