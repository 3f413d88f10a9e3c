package unnamed;

/**
 * The figures part of MyAccountResponse (no code reads them yet).
 */
public final class ResponseData {
}
