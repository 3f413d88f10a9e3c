/*
 * Decodes a MaxiCode symbol from an image that holds only the barcode. It finds the bounding box
 * of the set bits and samples a 30 by 33 grid of modules, with odd rows offset by half a module.
 * Through BitNumberTable it gathers 144 six-bit codewords, then runs error correction in blocks
 * chosen by the mode. The datawords are turned into text, with a postcode, country and service
 * prefix for modes 2 and 3. Failures surface as NotFoundException, ChecksumException or
 * FormatException.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.text.DecimalFormat;
import java.util.Map;

/**
 * Decodes a pure MaxiCode image: the symbol is sampled inside its bounding box,
 * error corrected and turned into text.
 */
public final class MaxiCodeDecoder implements BarcodeDecoder {

    /**
     * Passed as the result points, so every result carries an empty point array.
     */
    public static final al3[] EMPTY_POINTS = {};

    public final MaxiCodeBitDecoder decoder;

    public MaxiCodeDecoder() {
        this.decoder = new MaxiCodeBitDecoder();
    }

    @Override
    public BarcodeResult2 decodeWithoutHints(tk3 image) throws NotFoundException, ChecksumException, FormatException {
        // With null hints, decode rejects the image with NotFoundException, because it requires
        // the PURE_BARCODE hint.
        return decode(image, null);
    }

    @Override
    public BarcodeResult2 decode(tk3 image, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {

        // Only pure barcodes are supported
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            throw NotFoundException.f;
        }
        rl3 bits = image.a();
        // The sampling below scales the whole grid into this box, so any stray set bit outside the
        // symbol stretches the box and misplaces every module.
        int[] enclosingRectangle = detectBoundingBox(bits);

        if (enclosingRectangle == null) { throw NotFoundException.f; }

        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];

        // MaxiCode is 30x33
        int bitsWide = 30;
        int bitsHigh = 33;

        // Sample the symbol into a packed bit matrix; odd rows are shifted by half a module
        int rowSize = (bitsWide + 31) / 32;
        int[] bits2 = new int[rowSize * bitsHigh];
        for (int y = 0; y < bitsHigh; y++) {
            // This picks the centre of module row y. For example, with a height of 66, row 0
            // samples at top + (0 + 33) / 33 = top + 1.
            int iy = top + (y * height + (height / 2)) / bitsHigh;
            for (int x = 0; x < bitsWide; x++) {
                // With a width of 60, module 0 samples at left + 1 on even rows and at left + 2 on
                // odd rows, because of the extra width/2 term.
                int ix = left + (x * width + (width / 2) + (((y & 0x01) * width) / 2)) / bitsWide;
                if (bits.b(ix, iy)) {
                    int arrayIndex = y * rowSize + x / 32;
                    bits2[arrayIndex] |= 1 << (x & 0x1f);
                }
            }
        }

        // Read the 144 codewords of 6 bits each
        byte[] decoderResult = new byte[144];
        for (int y = 0; y < bitsHigh; y++) {
            int[] bitNumbers = BitNumberTable.BIT_NUMBERS[y];
            for (int x = 0; x < bitsWide; x++) {
                int bit = bitNumbers[x];
                // A negative entry in the table means the module carries no codeword bit and is
                // skipped.
                if (bit >= 0 && ((bits2[y * rowSize + x / 32] >>> (x & 0x1f)) & 1) != 0) {
                    // Bits fill codewords from the most significant of the six bits. For example,
                    // bit 7 goes into codeword 1 with mask 1 << 4 = 0x10.
                    decoderResult[bit / 6] |= (byte) (1 << (5 - bit % 6));
                }
            }
        }

        // The leading codewords are corrected first, because the mode is read from them and
        // decides how the rest are corrected.
        decoder.correctErrors(decoderResult, 0, 10, 10, 0);
        int mode = decoderResult[0] & 0x0f;

        byte[] datawords;
        switch (mode) {
            case 2:
            case 3:
            case 4:
                // Modes 2, 3 and 4 keep 10 + 84 = 94 datawords; mode 5 below keeps 10 + 68 = 78.
                decoder.correctErrors(decoderResult, 20, 84, 40, 1);
                decoder.correctErrors(decoderResult, 20, 84, 40, 2);
                datawords = new byte[94];
                break;
            case 5:
                decoder.correctErrors(decoderResult, 20, 68, 56, 1);
                decoder.correctErrors(decoderResult, 20, 68, 56, 2);
                datawords = new byte[78];
                break;
            default:
                throw FormatException.a();
        }

        System.arraycopy(decoderResult, 0, datawords, 0, 10);
        // Codewords 10 to 19 are left out, so the datawords are codewords 0 to 9 followed by the
        // data that starts at index 20.
        System.arraycopy(decoderResult, 20, datawords, 10, datawords.length - 10);

        StringBuilder result = new StringBuilder(144);

        switch (mode) {
            case 2:
            case 3:
                String postcode;
                if (mode == 2) {
                    int pc = MaxiCodeDataDecoder.getValue(datawords,
                            new byte[] {33,34,35,36,25,26,27,28,29,30,19,20,21,22,23,24,13,14,15,16,17,18,
                                7,8,9,10,11,12,1,2});
                    // The length field sets how many zeros pad the postcode. For example, length 5
                    // formats 123 as "00123"; a length above 10 is a format error.
                    int pcLength = MaxiCodeDataDecoder.getValue(datawords, new byte[]{39,40,41,42,31,32});
                    if (pcLength > 10) {
                        throw FormatException.a();
                    }
                    // The pattern takes pcLength zero digits, so DecimalFormat pads the value to
                    // that width.
                    DecimalFormat df = new DecimalFormat("0000000000".substring(0, pcLength));
                    postcode = df.format(pc);
                } else {
                    StringBuilder pcSb = new StringBuilder(6);
                    // Each of the six postcode characters is an index built from six bits and
                    // looked up in CHAR_SETS[0].
                    pcSb.append(MaxiCodeDataDecoder.CHAR_SETS[0].charAt(MaxiCodeDataDecoder.getValue(datawords, new byte[]{39,40,41,42,31,32})));
                    pcSb.append(MaxiCodeDataDecoder.CHAR_SETS[0].charAt(MaxiCodeDataDecoder.getValue(datawords, new byte[]{33,34,35,36,25,26})));
                    pcSb.append(MaxiCodeDataDecoder.CHAR_SETS[0].charAt(MaxiCodeDataDecoder.getValue(datawords, new byte[]{27,28,29,30,19,20})));
                    pcSb.append(MaxiCodeDataDecoder.CHAR_SETS[0].charAt(MaxiCodeDataDecoder.getValue(datawords, new byte[]{21,22,23,24,13,14})));
                    pcSb.append(MaxiCodeDataDecoder.CHAR_SETS[0].charAt(MaxiCodeDataDecoder.getValue(datawords, new byte[]{15,16,17,18,7,8})));
                    pcSb.append(MaxiCodeDataDecoder.CHAR_SETS[0].charAt(MaxiCodeDataDecoder.getValue(datawords, new byte[]{9,10,11,12,1,2})));
                    postcode = pcSb.toString();
                }

                // Country and service are zero-padded to three digits, so 56 becomes "056" and 7
                // becomes "007".
                DecimalFormat threeDigits = new DecimalFormat("000");
                String country = threeDigits.format(MaxiCodeDataDecoder.getValue(datawords,
                        new byte[]{53,54,43,44,45,46,47,48,37,38}));
                String service = threeDigits.format(MaxiCodeDataDecoder.getValue(datawords,
                        new byte[]{55,56,57,58,59,60,49,50,51,52}));

                // The start and count pairs add up to the dataword length in each mode: 10 + 84 =
                // 94, 1 + 93 = 94 and 1 + 77 = 78.
                result.append(MaxiCodeDataDecoder.decodeText(datawords, 10, 84));
                // The prefix is 7 characters long. When the text starts with it, the postcode,
                // country and service go in after it and the two characters that follow, at offset
                // 9; otherwise they go at the front.
                if (result.toString().startsWith("[)>" + "\u001e01" + "\u001d")) {
                    result.insert(9, postcode + '\u001d' + country + '\u001d' + service + '\u001d');
                } else {
                    result.insert(0, postcode + '\u001d' + country + '\u001d' + service + '\u001d');
                }
                break;
            case 4:
                result.append(MaxiCodeDataDecoder.decodeText(datawords, 1, 93));
                break;
            case 5:
                result.append(MaxiCodeDataDecoder.decodeText(datawords, 1, 77));
                break;
        }

        final String resultString = result.toString();
        // The mode number, 2 to 5, is what is reported as the error correction level metadata.
        final String ecLevel = String.valueOf(mode);

        BarcodeResult2 result2 = new BarcodeResult2(resultString, datawords, EMPTY_POINTS, BarcodeFormat.MAXICODE);
        if (ecLevel != null) {
            // Put the ECLevel in the Result
            result2.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result2;
    }

    // Returns {left, top, width, height} of the set bits, or null when no bit is set
    private static int[] detectBoundingBox(rl3 image) {

        int width = image.c;
        int height = image.e;

        // muck with the right-most and bottom-most initial values to force pushing left and up when we find a solid pixel
        int minX = width;
        int minY = height;
        int maxX = -1;
        int maxY = -1;

        for (int i=0; i<height; i++) {
            for (int j=0; j<image.f; j++) {
                int value = image.g[(i*image.f)+j];
                if (value != 0) {
                    if (i < minY) {
                        minY = i;
                    }
                    if (i > maxY) {
                        maxY = i;
                    }

                    // Word j covers columns j * 32 to j * 32 + 31, and bit n of the word is column
                    // x + n.
                    int x = j << 5;
                    if (x < minX) {
                        int trailingZeros = 0;
                        for (; trailingZeros < 32; trailingZeros++) {
                            // Shifting left by 31 - t keeps only bits 0 to t, so the loop stops at
                            // the lowest set bit. For value 8 it stops at t = 3.
                            if ((value << (31-trailingZeros)) != 0) {
                                break;
                            }
                        }
                        if (x + trailingZeros < minX) {
                            minX = x + trailingZeros;
                        }
                    }
                    if (x + 31 > maxX) {
                        // search for the highest set bit
                        int leadingZeros=31;
                        for (; leadingZeros >= 0; leadingZeros--) {
                            // The loop scans down from bit 31 to the highest set bit; for value 8
                            // it stops at 3. So a word holding only value 8 at j = 0 gives minX =
                            // maxX = 3.
                            if ((value >>> leadingZeros) != 0) {
                                break;
                            }
                        }

                        if (x + leadingZeros > maxX) {
                            maxX = x + leadingZeros;
                        }
                    }
                }
            }
        }
        // When no word is nonzero, maxX stays -1 and minX stays at width, so the check returns
        // null.
        if (maxX < minX || maxY < minY) {
            return null;
        }

        // The bounds are inclusive. For example, minX 3 and maxX 62 give a width of 60.
        int[] retVal = { minX, minY, maxX - minX + 1, maxY - minY + 1 };

        return retVal;
    }

    @Override
    public void reset() {

    }
}
