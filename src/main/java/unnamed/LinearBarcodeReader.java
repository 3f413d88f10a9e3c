package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultMetadataType;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class LinearBarcodeReader implements BarcodeDecoder {

  /**
   * @param counters observed counters
   * @param pattern expected pattern
   * @param maxIndividualVariance The most any counter can differ before we give up
   * @return ratio of total variance between counters and pattern compared to the total of the counters
   */
  public static float patternMismatch(int[] counters,
                                      int[] pattern,
                                      float maxIndividualVariance) {
    int numCounters = counters.length;
    int total = 0;
    int patternLength = 0;
    for (int i = 0; i < numCounters; i++) {
      total += counters[i];
      patternLength += pattern[i];
    }
    if (total < patternLength) {
      // Fewer pixels than pattern units: too small to match
      return Float.POSITIVE_INFINITY;
    }

    // Pixels per pattern unit. With counters totaling 20 and pattern units summing to 10, this is
    // 2.0, and a maxIndividualVariance of 0.7 becomes 1.4 pixels.
    float unitBarWidth = (float) total / patternLength;
    maxIndividualVariance *= unitBarWidth;

    float totalVariance = 0.0f;
    for (int x = 0; x < numCounters; x++) {
      int counter = counters[x];
      float scaledPattern = pattern[x] * unitBarWidth;
      float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
      if (variance > maxIndividualVariance) {
        return Float.POSITIVE_INFINITY;
      }
      totalVariance += variance;
    }
    // A fraction of the total pixel count, where lower means a closer match; POSITIVE_INFINITY
    // signals no match at all.
    return totalVariance / total;
  }

  /**
   * Records the size of all runs of white and black pixels, starting at the given index.
   * Results are written into the supplied array.
   *
   * @param row Bits to decode
   * @param start Start index
   * @param counters array into which run lengths are written
   * @throws NotFoundException if start is past the end of the row or the counters cannot be filled
   */
  public static void recordPattern(BitRow row, int start, int[] counters) throws NotFoundException {
    int numCounters = counters.length;
    // Counters are cleared first, so the same array can be reused across calls.
    Arrays.fill(counters, 0, numCounters, 0);
    int end = row.size;
    if (start >= end) {
      throw NotFoundException.f;
    }
    // The first run counted is the one containing start; each pixel that differs from the current
    // run starts the next counter.
    boolean isWhite = !row.get(start);
    int counterPosition = 0;
    int i = start;
    for (; i < end; i++) {
      if (row.get(i) != isWhite) {
        counters[counterPosition]++;
      } else {
        counterPosition++;
        // Stops once a run begins after the last counter, leaving i on that run's first pixel.
        if (counterPosition == numCounters) {
          break;
        } else {
          counters[counterPosition] = 1;
          isWhite = !isWhite;
        }
      }
    }
    // If we read fully the last section of pixels and filled up our counters -- or filled
    // the last counter but ran off the side of the image, OK. Otherwise, a problem.
    if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
      throw NotFoundException.f;
    }
  }

  public static void recordPatternReversed(BitRow row,
                                           int start,
                                           int[] counters) throws NotFoundException {
    int numTransitionsLeft = counters.length;
    boolean last = row.get(start);
    // Walks left until counters.length + 1 colour changes are seen, so start + 1 begins a run and
    // recordPattern ends at the original run. Reaching index 0 first throws.
    while (start > 0 && numTransitionsLeft >= 0) {
      if (row.get(--start) != last) {
        numTransitionsLeft--;
        last = !last;
      }
    }
    if (numTransitionsLeft >= 0) {
      throw NotFoundException.f;
    }
    recordPattern(row, start + 1, counters);
  }

  /**
   * <p>Attempts to decode a one-dimensional barcode format given a single row of
   * an image.</p>
   *
   * @param rowNumber row number from top of the row
   * @param row the black/white pixel data of the row
   * @param hints decode hints
   * @return the decoded result
   * @throws NotFoundException if no potential barcode is found
   * @throws ChecksumException if a potential barcode is found but does not pass its checksum
   * @throws FormatException if a potential barcode is found but format is invalid
   */
  public abstract DecodeResult decodeRow(int rowNumber,
                                       BitRow row,
                                       Map<DecodeHintType,?> hints) throws NotFoundException, ChecksumException, FormatException;

  @Override
  public DecodeResult decode(HybridBinarizer image) throws NotFoundException, FormatException {
    return decode(image, null);
  }

  @Override
  public DecodeResult decode(HybridBinarizer image,
                               Map<DecodeHintType,?> hints) throws NotFoundException, FormatException {
    try {
      return doDecode(image, hints);
    } catch (NotFoundException nfe) {
      // Rotation is tried only with TRY_HARDER and a rotatable source; a NotFoundException from
      // the rotated attempt propagates.
      boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
      if (tryHarder && image.source.luminanceSource.isRotateSupported()) {
        LuminanceSource rotatedImage = image.source.luminanceSource.rotateCounterClockwise();
        HybridBinarizer rotatedSource = new HybridBinarizer(new LuminanceBinarizer(rotatedImage));
        DecodeResult result = doDecode(rotatedSource, hints);
        Map<ResultMetadataType,Object> metadata = result.resultMetadata;
        // The image was rotated counterclockwise. A 180 from a reversed scan adds up to (270 +
        // 180) % 360 = 90.
        int orientation = 270;
        if (metadata != null && metadata.containsKey(ResultMetadataType.ORIENTATION)) {
          // But if we found it reversed in doDecode(), add in that result here:
          orientation = (orientation +
              ((Integer) metadata.get(ResultMetadataType.ORIENTATION)).intValue()) % 360;
        }
        result.putMetadata(ResultMetadataType.ORIENTATION, orientation);
        // Update result points
        ResultPoint[] points = result.resultPoints;
        if (points != null) {
          int height = rotatedImage.height;
          for (int i = 0; i < points.length; i++) {
            // Maps rotated coordinates back, (x, y) to (height - y - 1, x). With rotated height
            // 100, (10, 5) becomes (94, 10).
            points[i] = new ResultPoint(height - points[i].y - 1, points[i].x);
          }
        }
        return result;
      } else {
        throw nfe;
      }
    }
  }

  @Override
  public void reset() {
    // do nothing
  }

  /**
   * We're going to examine rows from the middle outward, searching alternately above and below the
   * middle, and farther out each time. rowStep is the number of rows between each successive
   * attempt above and below the middle. So we'd scan row middle, then middle - rowStep, then
   * middle + rowStep, then middle - (2 * rowStep), etc.
   * rowStep is bigger as the image is taller, but is always at least 1. We try more of the
   * image if "trying harder".
   *
   * @param image The image to decode
   * @param hints Any hints that were requested
   * @return The contents of the decoded barcode
   * @throws NotFoundException if no barcode is found in any scanned row
   */
  public final DecodeResult doDecode(HybridBinarizer image, Map<DecodeHintType,?> hints) throws NotFoundException {
    LuminanceSource source = image.source.luminanceSource;
    int width = source.width;
    int height = source.height;
    BitRow row = new BitRow(width);

    boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
    // For a height of 480: 480 >> 5 = 15 normally, and 480 >> 8 = 1 with TRY_HARDER.
    int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
    int maxLines;
    if (tryHarder) {
      maxLines = height; // Look at the whole image, not just the center
    } else {
      maxLines = 15; // 15 rows spaced 1/32 apart is roughly the middle half of the image
    }

    int middle = height / 2;
    
    for (int x = 0; x < maxLines; x++) {

      // Scanning from the middle out. Determine which row we're looking at next:
      int rowStepsAboveOrBelow = (x + 1) / 2;
      // For x = 0, 1, 2, 3 the rows are middle, middle - rowStep, middle + rowStep, middle -
      // 2*rowStep.
      boolean isAbove = (x & 0x01) == 0; // i.e. is x even?
      int rowNumber = middle + rowStepsAboveOrBelow * rowStep * (isAbove ? 1 : -1);
      // The sides alternate, so the first out-of-range row ends the whole scan even if the other
      // side still has rows.
      if (rowNumber < 0 || rowNumber >= height) {
        // Oops, if we run off the top or bottom, stop
        break;
      }

      // Load this row:
      try {
        // The same BitRow is passed back in as a buffer for each row.
        row = image.getBlackRow(rowNumber, row);
      } catch (NotFoundException ignored) {
        // A row that cannot be loaded is skipped, not treated as failure.
        continue;
      }

      // Look for a barcode
      for (int attempt = 0; attempt < 2; attempt++) {
        if (attempt == 1) { // trying again?
          // Reversal is in place; the next row reload overwrites it.
          row.reverse(); // yes
          if (hints != null) {
            // Drop the result point callback from a copy of the hints for the reversed attempt
            if (hints.containsKey(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
              Map<DecodeHintType,Object> newHints
                  = new EnumMap<>(DecodeHintType.class);
              newHints.putAll((Map) hints);
              // Since hints is reassigned, this copy without the callback stays in use for all
              // later rows too.
              newHints.remove(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
              hints = newHints;
            }
          }
        }
        
        try {
        DecodeResult result = decodeRow(rowNumber, row, hints);
        // We found our barcode
        if (attempt == 1) {
          // But it was upside down, so note that
          result.putMetadata(ResultMetadataType.ORIENTATION, 180);
          // And remember to flip the result points horizontally.
          ResultPoint[] points = result.resultPoints;
          if (points != null){
              // Mirrors x to undo the reversal. With width 640, x = 100 becomes 539.
              points[0] = new ResultPoint(width - points[0].x - 1, points[0].y);
              points[1] = new ResultPoint(width - points[1].x - 1, points[1].y);
          }
        }
        // Any ReaderException, including checksum and format failures, falls through to the next
        // attempt or row.
        return result;
        } catch (ReaderException re) {
            // try the next attempt or row
        }
      }
    }

    throw NotFoundException.f;
  }

}
