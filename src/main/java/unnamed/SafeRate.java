package unnamed;

/**
 * A fixed safe's rate (no code reads it yet).
 */
public final class SafeRate {
}
