package unnamed;

/**
 * The user part of a data purchase (no code reads it yet).
 */
public final class BuyDataUser {
}
