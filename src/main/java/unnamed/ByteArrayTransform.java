/*
 * Contract for turning the length bytes that start at offset in data into a returned byte array.
 */
package unnamed;

public interface ByteArrayTransform {
    byte[] transform(byte[] data, int offset, int length);
}
