package unnamed;

/**
 * Pairs an int code with a byte payload; the array is stored without copying.
 */
public final class CodedPayload2 {
    public final int code;
    public final byte[] payload;

    public CodedPayload2(int code, byte[] payload) {
        this.code = code;
        this.payload = payload;
    }
}
