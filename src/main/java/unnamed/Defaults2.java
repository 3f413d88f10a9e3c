/*
 * Exposes GaloisField929.DEFAULT through an instance field.
 */
package unnamed;

public final class Defaults2 {
    public final GaloisField929 defaultInstance = GaloisField929.DEFAULT;
}
