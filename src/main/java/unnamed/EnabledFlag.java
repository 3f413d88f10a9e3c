package unnamed;

/**
 * Holds a single boolean flag, exposed
 * through {@link EnabledFlag#enabled}
 */
public final class EnabledFlag {
    /**
     * Final and set only in the constructor, so it never changes afterwards.
     */
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
