package unnamed;

/**
 * Holds boolean flags
 *
 */
public interface BooleanFlags {

    /**
     * These are two independent flags, and nothing here ties one value to the other.
     */
    boolean isActive();

    boolean isConnected();
}
