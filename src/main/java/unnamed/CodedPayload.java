/*
 * Pairs an integer code with a byte array, which is held by reference, not copied.
 */
package unnamed;

public final class CodedPayload {
    public final int code;
    public final byte[] data;

    public CodedPayload(int code, byte[] data) {
        this.code = code;
        this.data = data;
    }
}
