/*
 * Reads a number from the bit data between lower and upper and lets the subclass append its part
 * through appendEncoded. It then appends the subclass's encodeValue result left-padded to six
 * digits.
 */
package unnamed;

public abstract class PaddedNumberWriter extends GtinEncoder {

    public PaddedNumberWriter(BitData bits) {
        super(bits);
    }

    public final void appendPadded(StringBuilder sb, int lower, int upper) {
        int value = NumericFieldReader.readNumber(decoder.bits, lower, upper);

        appendEncoded(sb, value);
        int group = encodeValue(value);
        // Left-pad the encoded value with zeros up to six digits.
        int divisor = 100000;
        // Each divisor from 100000 down to 10 adds a zero when the value is below it, so 42
        // becomes 000042.
        for (int i = 0; i < 5; i++) {
            if (group / divisor == 0) {
                sb.append('0');
            }
            divisor /= 10;
        }
        sb.append(group);
    }

    public abstract void appendEncoded(StringBuilder sb, int value);

    public abstract int encodeValue(int value);
}
