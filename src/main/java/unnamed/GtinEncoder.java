/*
 * Builds a (01) GTIN string from a leading 9, twelve digits read from the bit row as four
 * three-digit groups, and a mod-10 check digit over those thirteen digits.
 */
package unnamed;

public abstract class GtinEncoder extends AbstractFieldDecoder {
    public GtinEncoder(BitRow bitArray) {
        super(bitArray);
    }

    public final void appendGtin(StringBuilder buf, int firstDigitPos) {
        buf.append("(01)");
        // index marks where the thirteen digits begin, so the checksum skips the prefix and any
        // text already in the buffer.
        int index = buf.length();
        buf.append('9');
        appendCheckedDigits(buf, firstDigitPos, index);
    }

    public final void appendCheckedDigits(StringBuilder buf, int firstDigitPosInCurrentDigitBlock, int curIndex) {
        int checkDigitPos = 0;
        for (int i = 0; i < 4; i++) {
            int currentDigits = digitDecoder.sortKey(firstDigitPosInCurrentDigitBlock + (i * 10), 10);
            // Left-pads each group to three digits, for example 7 becomes 007 and 42 becomes 042.
            if (currentDigits / 100 == 0) {
                buf.append('0');
            }
            if (currentDigits / 10 == 0) {
                buf.append('0');
            }
            buf.append(currentDigits);
        }
        int checkSum = 0;
        for (int i2 = 0; i2 < 13; i2++) {
            int digit = buf.charAt(curIndex + i2) - '0';
            // Even offsets 0, 2, ... 12 carry weight 3 and odd offsets weight 1.
            if ((i2 & 1) == 0) {
                digit *= 3;
            }
            checkSum += digit;
        }
        // For example, a sum of 47 leaves 7 and gives check digit 3, while a sum ending in 0 gives
        // 0.
        int checkSum2 = checkSum % 10;
        if (checkSum2 != 0) {
            checkDigitPos = 10 - checkSum2;
        }
        buf.append(checkDigitPos);
    }
}
