/*
 * Decodes PDF417 codewords. decodeNumeric reads a run of codewords as one base-900 number, and
 * decodeTextCompaction expands text-mode codewords into characters appended to a StringBuilder.
 * The static block builds the lookup tables and the powers of 900. Text decoding takes two passes:
 * it first splits codewords into values and markers, then runs a sub-mode state machine that turns
 * each value into output.
 */
package unnamed;

import com.google.zxing.FormatException;

import java.math.BigInteger;

public final class Pdf417TextDecoder {
    public static final char[] MIXED;
    public static final BigInteger[] POWERS_OF_900;
    public static final char[] PUNCTUATION;

    static {
        // Lookup tables indexed by the text value: PUNCTUATION is read for values below 29 and
        // MIXED for values below 25.
        PUNCTUATION = ";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'".toCharArray();
        MIXED = "0123456789&\r\t,:#-.$/+%*=^".toCharArray();
        // Sixteen entries, 900^0 through 900^15, each the previous one times 900; a count above 16
        // in decodeNumeric would index past this array.
        POWERS_OF_900 = new BigInteger[16];
        POWERS_OF_900[0] = BigInteger.ONE;
        BigInteger nineHundred = BigInteger.valueOf(900);
        POWERS_OF_900[1] = nineHundred;
        int i = 2;
        while (true) {
            BigInteger[] powers = POWERS_OF_900;
            if (i < powers.length) {
                powers[i] = powers[i - 1].multiply(nineHundred);
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Reads codewords[0..count) as a base-900 number, most significant first. For example {1, 100}
     * with count 2 gives 1*900 + 100 = 1000; "1000" starts with 1, so "000" is returned. A count
     * of 0 leaves zero, whose string "0" does not start with 1, so a FormatException is thrown.
     */
    public static String decodeNumeric(int[] codewords, int count) throws FormatException {
        BigInteger result = BigInteger.ZERO;
        for (int i = 0; i < count; i++) {
            result = result.add(POWERS_OF_900[(count - i) - 1].multiply(BigInteger.valueOf(codewords[i])));
        }
        String numericString = result.toString();
        // The value has to start with a leading 1, which is not part of the result
        if (numericString.charAt(0) == '1') {
            return numericString.substring(1);
        }
        throw FormatException.getFormatInstance();
    }

    /**
     * codewords[0] holds the total codeword count. Reading starts at codeIndex, and the method
     * returns the index after the last consumed codeword so that the caller can go on with the
     * next mode.
     */
    public static int decodeTextCompaction(int[] codewords, int codeIndex, StringBuilder sb) {
        // Each codeword yields at most two values, so twice the remaining count is enough.
        // byteCompactionData is indexed in step with textCompactionData and is only filled at 913
        // positions.
        int[] textCompactionData = new int[((codewords[0] - codeIndex) << 1)];
        int[] byteCompactionData = new int[((codewords[0] - codeIndex) << 1)];
        int index = 0;
        boolean end = false;
        while (codeIndex < codewords[0] && !end) {
            int code = codewords[codeIndex++];
            // A codeword below 900 packs two base-30 values: 95 becomes 3 and 5.
            if (code < 900) {
                textCompactionData[index] = code / 30;
                textCompactionData[index + 1] = code % 30;
                index += 2;
            } else {
                switch (code) {
                    case 900:
                        textCompactionData[index] = 900;
                        index++;
                        break;
                    // 913 takes the next codeword as one raw byte. The second pass appends it as a
                    // char in every sub-mode except alpha shift, where it only ends the shift.
                    case 913:
                        textCompactionData[index] = 913;
                        byteCompactionData[index] = codewords[codeIndex++];
                        index++;
                        break;
                    case 901:
                    case 902:
                    case 922:
                    case 923:
                    case 924:
                    case 928:
                        // Another mode starts here, so this codeword is left for the caller
                        codeIndex--;
                        end = true;
                        break;
                    default:
                        break;
                }
            }
        }
        // Sub-modes: 1 alpha, 2 lower, 3 mixed, 4 punctuation, 5 alpha shift, 6 punctuation shift
        int subMode = 1;
        // Saves the sub-mode to return to after a one-character shift (sub-mode 5 or 6).
        int priorToShiftMode = 1;
        for (int i = 0; i < index; i++) {
            int value = textCompactionData[i];
            // The cases handle, in order, alpha, lower, mixed, punctuation, alpha shift and
            // punctuation shift, as their bodies show.
            int zeroBased = PushTapActionTypes.toZeroBased(subMode);
            // '\0' means the value produced no character; raw bytes are appended directly and
            // bypass ch.
            char ch = '\0';
            switch (zeroBased) {
                case 0:
                    // Alpha: 0 to 25 map to A to Z (7 + 65 gives 'H'), 26 is a space, 27 latches
                    // lower, 28 latches mixed, and 29 shifts to punctuation for one character.
                    if (value < 26) {
                        ch = (char) (value + 65);
                    } else if (value == 900) {
                        subMode = 1;
                    } else if (value == 913) {
                        sb.append((char) byteCompactionData[i]);
                    } else {
                        switch (value) {
                            case 26:
                                ch = ' ';
                                break;
                            case 27:
                                subMode = 2;
                                break;
                            case 28:
                                subMode = 3;
                                break;
                            case 29:
                                priorToShiftMode = subMode;
                                subMode = 6;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case 1:
                    // In lower, 27 shifts to alpha for a single character instead of latching, so
                    // one capital can be written without leaving lower.
                    if (value < 26) {
                        ch = (char) (value + 97);
                    } else if (value == 900) {
                        subMode = 1;
                    } else if (value == 913) {
                        sb.append((char) byteCompactionData[i]);
                    } else {
                        switch (value) {
                            case 26:
                                ch = ' ';
                                break;
                            case 27:
                                priorToShiftMode = subMode;
                                subMode = 5;
                                break;
                            case 28:
                                subMode = 3;
                                break;
                            case 29:
                                priorToShiftMode = subMode;
                                subMode = 6;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case 2:
                    if (value < 25) {
                        ch = MIXED[value];
                    } else if (value == 900) {
                        subMode = 1;
                    } else if (value == 913) {
                        sb.append((char) byteCompactionData[i]);
                    } else {
                        switch (value) {
                            case 25:
                                subMode = 4;
                                break;
                            case 26:
                                ch = ' ';
                                break;
                            case 27:
                                subMode = 2;
                                break;
                            case 28:
                                subMode = 1;
                                break;
                            case 29:
                                priorToShiftMode = subMode;
                                subMode = 6;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case 3:
                    // Punctuation is a latch that lasts until 29 or a 900 marker returns to alpha.
                    if (value < 29) {
                        ch = PUNCTUATION[value];
                    } else if (value == 29 || value == 900) {
                        subMode = 1;
                    } else if (value == 913) {
                        sb.append((char) byteCompactionData[i]);
                    }
                    break;
                case 4:
                    // After one shifted letter or space, the saved sub-mode comes back; 27 to 29
                    // and 913 also end the shift but produce no output.
                    if (value < 26) {
                        ch = (char) (value + 65);
                        subMode = priorToShiftMode;
                    } else if (value == 26) {
                        ch = ' ';
                        subMode = priorToShiftMode;
                    } else if (value == 900) {
                        subMode = 1;
                    } else {
                        subMode = priorToShiftMode;
                    }
                    break;
                case 5:
                    // Like alpha shift, this returns after one character, but 29 or 900 go to
                    // alpha instead.
                    if (value < 29) {
                        ch = PUNCTUATION[value];
                        subMode = priorToShiftMode;
                    } else if (value == 29 || value == 900) {
                        subMode = 1;
                    } else {
                        if (value == 913) {
                            sb.append((char) byteCompactionData[i]);
                        }
                        subMode = priorToShiftMode;
                    }
                    break;
                default:
                    break;
            }
            if (ch != '\0') {
                sb.append(ch);
            }
        }
        return codeIndex;
    }
}
