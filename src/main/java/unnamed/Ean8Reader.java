/*
 * Decodes the middle of an EAN-8 row: four digits, the centre guard, then four more digits, each
 * appended as a character. It returns the row position just past the last digit read.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;

public final class Ean8Reader extends UpcEanReaderBase {
    public final int[] counters = new int[4];

    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_8;
    }

    @Override
    public int decodeMiddle(BitRow row, int[] startRange, StringBuilder stringBuilder) throws NotFoundException {
        // One array per reader, zeroed at each call; after each decodeDigit the loop sums its
        // entries to step past that digit.
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int i = startRange[1];
        int i2 = 0;
        // Both loops also stop once the position reaches the row's end, so fewer than four digits
        // per half may be appended.
        for (int i3 = 0; i3 < 4 && i < end; i3++) {
            // Adding 48 turns a digit value into its ASCII character; for example, 7 becomes 55,
            // which is '7'.
            stringBuilder.append((char) (UpcEanReaderBase.decodeDigit(row, counters, i, UpcEanReaderBase.DIGIT_PATTERNS) + 48));
            for (int i4 : counters) {
                i += i4;
            }
        }
        // Index 1 of the guard range is its end, where the second half starts.
        i = UpcEanReaderBase.findGuardPattern(row, i, true, UpcEanReaderBase.MIDDLE_PATTERN, new int[UpcEanReaderBase.MIDDLE_PATTERN.length])[1];
        while (i2 < 4 && i < end) {
            stringBuilder.append((char) (UpcEanReaderBase.decodeDigit(row, counters, i, UpcEanReaderBase.DIGIT_PATTERNS) + 48));
            for (int i5 : counters) {
                i += i5;
            }
            i2++;
        }
        return i;
    }
}
