/*
 * Decodes the digits of an EAN-13 barcode that lie between its start and end guards. It reads six
 * left digits, each of which can be in the L or G form, and the order of those forms gives the
 * implicit leading digit. It then finds the middle guard and reads six right digits.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;

/**
 * Implements decoding of the EAN-13 format.
 */
public final class EAN13Reader extends UPCEANReader {

  /**
   * Parity patterns of the first six digits, indexed by the implied leading digit.
   */
  public static final int[] FIRST_DIGIT_ENCODINGS = {
    0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A
  };

  /**
   * Every call reuses this one array, so concurrent calls on the same reader would overwrite each
   * other's counts.
   */
  public final int[] middleCounters;

  public EAN13Reader() {
    middleCounters = new int[4];
  }

  @Override
  public int decodeMiddle(BitRow row,
                      int[] startRange,
                      StringBuilder resultString)
      throws NotFoundException {

    int[] counters = middleCounters;
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.size;
    int rowOffset = startRange[1];

    int lgPatternFound = 0;

    // The loop stops early if the row runs out, and after each digit the offset advances by that
    // digit's summed bar widths.
    for (int x = 0; x < 6 && rowOffset < end; x++) {
      int bestMatch = decodeDigit(row, counters, rowOffset, L_AND_G_PATTERNS);
      resultString.append((char) ('0' + bestMatch % 10));
      for (int counter : counters) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        // A match of 10 or more marks the G form. It sets one bit per digit, with the first digit
        // in bit 5, and the digit value itself is bestMatch % 10.
        lgPatternFound |= 1 << (5 - x);
      }
    }

    determineFirstDigit(resultString, lgPatternFound);

    // The right half starts where the middle guard pattern ends.
    int[] middleRange = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN, new int[MIDDLE_PATTERN.length]);
    rowOffset = middleRange[1];

    // Right-half digits are matched only against L patterns.
    for (int x = 0; x < 6 && rowOffset < end; x++) {
      int bestMatch = decodeDigit(row, counters, rowOffset, L_PATTERNS);
      resultString.append((char) ('0' + bestMatch));
      for (int counter : counters) {
        rowOffset += counter;
      }
    }

    return rowOffset;
  }

  @Override
  public BarcodeFormat getBarcodeFormat() {
    return BarcodeFormat.EAN_13;
  }

  private static void determineFirstDigit(StringBuilder resultString, int lgPatternFound)
      throws NotFoundException {
    for (int d = 0; d < 10; d++) {
      if (lgPatternFound == FIRST_DIGIT_ENCODINGS[d]) {
        resultString.insert(0, (char) ('0' + d));
        return;
      }
    }
    // A parity bitmask that matches no entry is not valid EAN-13, and it throws.
    throw NotFoundException.INSTANCE;
  }

}
