/*
 * Decodes zigzag-encoded 32- and 64-bit integers back to signed values.
 */
package unnamed;

public final class ZigZagUtils {

    public static int zigZagDecode32(int n) {
        // The low bit picks the sign and the remaining bits give the magnitude; for example, 3
        // decodes to -2 and 4 decodes to 2.
        return -((n & 1)) ^ ((n >>> 1));
    }

    public static long zigZagDecode64(long n) {
        return -((n & 1L)) ^ ((n >>> 1));
    }
}
