package unnamed;

/**
 * A store's location (no code reads it yet).
 */
public final class StoreLocation {
}
