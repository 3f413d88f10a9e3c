/*
 * GtinDecoder variant whose encodeValue returns its input unchanged and whose appendEncoded
 * appends the fixed text "(3103)" whatever value it is given.
 */
package unnamed;

public final class FixedCodeSegment extends GtinDecoder {
    public FixedCodeSegment(BitRow information) {
        super(information);
    }

    @Override
    public int encodeValue(int firstAIdigits) {
        return firstAIdigits;
    }

    @Override
    public void appendEncoded(StringBuilder buf, int value) {
        buf.append("(3103)");
    }
}
