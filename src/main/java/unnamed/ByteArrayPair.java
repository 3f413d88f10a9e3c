/*
 * Holds two byte array references, fixed at construction and stored exactly as passed.
 */
package unnamed;

public final class ByteArrayPair {
	public final byte[] first;
	public final byte[] second;

	public ByteArrayPair(byte[] first, byte[] second) {
		this.first = first;
		this.second = second;
	}
}
