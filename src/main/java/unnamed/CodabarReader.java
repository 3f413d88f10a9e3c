/*
 * Finds and decodes one Codabar symbol in a single row of pixels. decodeRow turns the row into
 * alternating run widths, looks at bar positions for a start/stop letter, then reads characters
 * eight runs apart until a second start/stop letter appears. The candidate must then pass
 * quiet-zone and width-range checks before it is turned into letters and returned with its left
 * and right pixel positions. counters and result are instance state reset on each call, so one
 * instance decodes one row at a time.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

/**
 * <p>
 * Decodes Codabar barcodes.
 * </p>
 */
public final class CodabarReader extends LinearBarcodeReader {

  public static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();
  /**
   * These represent the encodings of characters, as patterns of wide and narrow bars. The 7 least significant bits of
   * each int correspond to the pattern of wide and narrow, with 1s representing "wide" and 0s representing narrow.
   */
  public static final int[] CHARACTER_ENCODINGS = {
    0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048, // 0-9
    0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01A, 0x029, 0x00B, 0x00E, // -$:/.+ABCD
  };

  // official start and end patterns
  public static final char[] START_END_CHARS = { 'A', 'B', 'C', 'D' };

  /**
   * Holds pattern indices stored as chars during decoding; it only becomes readable text after the
   * letter conversion near the end of decodeRow.
   */
  public final StringBuilder result = new StringBuilder(20);

  /**
   * Run widths of the current row; only the first counterLength entries count.
   */
  public int[] counters;
  public int counterLength;

  public CodabarReader() {
    counters = new int[80];
    counterLength = 0;
  }

  public static boolean contains(char[] array, char key) {
    if (array != null) {
      for (char c : array) {
        if (c == key) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public BarcodeResult2 decodeRow(int rowNumber, BitRow row,
                                 Map<DecodeHintType, ?> hints) throws NotFoundException {

    Arrays.fill(counters, 0);
    counterLength = 0;

    // Start from first black bit
    int i = row.getNextSet(0);
    int end = row.size;
    if (i >= end) {
      throw NotFoundException.f;
    }
    int nextPixelTotal = 0;
    // Because isWhite starts true, the first black pixel at once records a zero-width entry, so
    // counters[0] is 0, odd indices hold bar widths and even indices hold space widths.
    boolean isWhite = true;

    for (; i < end; i++) {

      if (row.get(i) != isWhite) {
        nextPixelTotal++;
      } else {
        addCounter(nextPixelTotal);
        nextPixelTotal = 1;
        isWhite = !isWhite;
      }
    }
    addCounter(nextPixelTotal);

    // Only odd k are tried, since each character must begin on a bar.
    for (int k = 1; k < counterLength; k += 2) {
      int patternIndex = toPatternIndex(k);
      if (patternIndex != -1 && contains(START_END_CHARS, ALPHABET[patternIndex])) {

        int patternSize = 0;
        for (int m = k; m < k + 7; m++) {
          patternSize += counters[m];
        }
        // Needs a leading space at least half the start character's width, e.g. runs summing 40
        // need a space of 20 or more; at k == 1 that space is the zero entry, so it is exempt.
        if (k == 1 || counters[k - 1] >= patternSize / 2) {
          result.setLength(0);
          int currentIndex = k;
          // Each character spans seven runs plus one separating space, hence the step of 8;
          // decoding stops at a start/stop letter after the first character or when the runs end.
          do {
            int charOffset = toPatternIndex(currentIndex);
            if (charOffset == -1) {
              throw NotFoundException.f;
            }

            result.append((char) charOffset);
            currentIndex += 8;
            if (result.length() > 1 && contains(START_END_CHARS,
                                                ALPHABET[charOffset])) {
              break;
            }
          } while (currentIndex < counterLength);

          // currentIndex - 1 is the space after the last character and the seven runs before it
          // are that character; the trailing space must be at least half its width unless the row
          // ended there.
          int lastEnd = counters[currentIndex - 1];
          int lastStart = 0;
          for (int m = -8; m < -1; m++) {
            lastStart += counters[currentIndex + m];
          }
          if (currentIndex < counterLength) {
            if (lastEnd < lastStart / 2) {
              throw NotFoundException.f;
            }
          }

          int[] runningCounts = new int[4];
          int[] counts = new int[4];
          int currentCounterIndex = k;
          int charIdx = 0;
          do {
            int charOffset = result.charAt(charIdx);
            int epsilon = CHARACTER_ENCODINGS[charOffset];
            for (int m = 6; m >= 0; --m) {
              // Slot 0 is a narrow bar, 1 a narrow space, 2 a wide bar, 3 a wide space; encoding
              // bits are read from the lowest up while m runs backwards, matching the bit order of
              // toPatternIndex.
              int position = (m & 1) + ((epsilon & 1) << 1);
              epsilon >>= 1;
              runningCounts[position] += counters[m + currentCounterIndex];
              counts[position] += 1;
            }
            currentCounterIndex += 8;
            charIdx += 1;
          } while (charIdx < result.length());

          // acceptable width ranges for narrow and wide bars and spaces
          float[] maxes = new float[4];
          float[] mins = new float[4];
          // Narrow runs may reach the midpoint of the narrow and wide averages, which is also the
          // wide minimum; wide runs may reach about twice their average, e.g. bar averages 2 and 6
          // split at 4 and cap wide bars near 12.
          for (int m = 0; m < 2; m++) {
            mins[m] = 0.0f;
            mins[m + 2] = ((float) runningCounts[m] / counts[m] +
                           (float) runningCounts[m + 2] / counts[m + 2]) / 2.0f;
            maxes[m] = mins[m + 2];
            maxes[m + 2] = (runningCounts[m + 2] * 2.0f + 1.5f) / counts[m + 2];
          }

          currentCounterIndex = k;
          charIdx = 0;
          do {
            int charOffset = result.charAt(charIdx);
            int epsilon = CHARACTER_ENCODINGS[charOffset];
            for (int m = 6; m >= 0; --m) {
              int position = (m & 1) + ((epsilon & 1) << 1);
              epsilon >>= 1;
              if (counters[m + currentCounterIndex] < mins[position] ||
                  maxes[position] < counters[m + currentCounterIndex]) {
                throw NotFoundException.f;
              }
            }
            currentCounterIndex += 8;
            charIdx += 1;
          } while (charIdx < result.length());

          for (int m = 0; m < result.length(); m++) {
            result.setCharAt(m, ALPHABET[result.charAt(m)]);
          }

          if (!contains(START_END_CHARS, result.charAt(0))) {
            // The first character must be an official start character.
            throw NotFoundException.f;
          }
          if (!contains(START_END_CHARS,
                        result.charAt(result.length() - 1))) {
            throw NotFoundException.f;
          }
          if (result.length() <= 3) {
            // Almost surely a false positive ( start + stop + at least one
            // character)
            throw NotFoundException.f;
          }

          if (hints == null || !hints.containsKey(DecodeHintType.RETURN_CODABAR_START_END)) {
            result.deleteCharAt(result.length() - 1);
            result.deleteCharAt(0);
          }

          // Positions count from the row start; right is the end of the stop character's runs.
          int runningCount = row.getNextSet(0);
          for (int m = 0; m < k; m++) {
            runningCount += counters[m];
          }
          float left = runningCount;
          // Stops at currentIndex - 2 so right is the end of the stop character's last bar,
          // leaving out the trailing space.
          for (int m = k; m < currentIndex - 1; m++) {
            runningCount += counters[m];
          }
          float right = runningCount;
          String resultString = result.toString();
          return new BarcodeResult2(resultString, null,
              new ResultPoint[]{
                new ResultPoint(left, (float) rowNumber),
                new ResultPoint(right, (float) rowNumber)},
              BarcodeFormat.CODABAR);
        }
      }
    }
    throw NotFoundException.f;
  }

  /**
   * Appends one run width; once the array is full it is doubled so the next call has room, e.g.
   * the 80th entry grows 80 slots to 160.
   */
  public final void addCounter(int count) {
    counters[counterLength] = count;
    counterLength++;
    if (counterLength >= counters.length) {
      int[] temp = new int[counterLength << 1];
      System.arraycopy(counters, 0, temp, 0, counterLength);
      counters = temp;
    }
  }

  /**
   * Classifies the seven runs from index as wide or narrow and returns the matching
   * CHARACTER_ENCODINGS position, or -1; the run after them must also exist.
   */
  public final int toPatternIndex(int index) {
    if (index + 7 >= counterLength) {
      return -1; // Not enough characters for a pattern.
    }

    int maxBar = 0;
    int minBar = Integer.MAX_VALUE;
    for (int i = index; i < index + 7; i += 2) {
      if (counters[i] < minBar) {
        minBar = counters[i];
      }
      if (counters[i] > maxBar) {
        maxBar = counters[i];
      }
    }
    // Bars and spaces get separate thresholds halfway between their narrowest and widest, e.g.
    // bars 2, 2, 6, 2 give 4, so only the 6 counts as wide.
    int thresholdBar = (minBar + maxBar) / 2;

    int maxSpace = 0;
    int minSpace = Integer.MAX_VALUE;
    for (int i = index + 1; i < index + 7; i += 2) {
      if (counters[i] < minSpace) {
        minSpace = counters[i];
      }
      if (counters[i] > maxSpace) {
        maxSpace = counters[i];
      }
    }
    int thresholdSpace = (minSpace + maxSpace) / 2;

    int bitmask = 1 << 7;
    int pattern = 0;
    for (int i = 0; i < 7; i++) {
      int threshold = (i & 1) == 0 ? thresholdBar : thresholdSpace;
      bitmask >>= 1;
      if (counters[index + i] > threshold) {
        pattern |= bitmask;
      }
    }

    for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
      if (CHARACTER_ENCODINGS[i] == pattern) {
        return i;
      }
    }
    return -1;
  }

}
