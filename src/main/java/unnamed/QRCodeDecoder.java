/*
 * Decodes a grid of QR modules into text, raw data bytes, byte segments, the error correction
 * level and structured-append fields. decode tries decodeBody on the grid as given. If that fails,
 * it resets the same parser, rereads version and format information in mirrored mode and tries
 * again. decodeBody applies the DataMask chosen by the format information and builds a map of
 * function-pattern modules to skip. It reads the other modules into codewords, splits them into
 * interleaved blocks and corrects each block with the shared decoder field. Finally it parses the
 * corrected bits segment by segment.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.qrcode.decoder.DataMask;
import com.google.zxing.qrcode.decoder.Mode;

import java.util.ArrayList;
import java.util.Map;

public final class QRCodeDecoder {
    /**
     * One corrector over the QR Code Galois field, reused for every block that decodeBody
     * corrects.
     */
    public final ErrorCorrectionDecoder decoder = new ErrorCorrectionDecoder(GaloisField.QR_CODE_FIELD);

    /**
     * Both attempts share one parser, so the retry explicitly nulls version and formatInfo before
     * rereading them. A first-pass success returns directly, and only FormatException or
     * ChecksumException leads to the retry.
     */
    public DecodedQrResult decode(BitGrid bitMatrix, Map<DecodeHintType, ?> map) throws FormatException, ChecksumException {
        DecodedQrResult result;
        QrMatrixParser bitMatrixParser = new QrMatrixParser(bitMatrix);
        FormatException formatException = null;
        ChecksumException checksumException = null;
        try {
            return decodeBody(bitMatrixParser, map);
        } catch (FormatException e) {
            formatException = e;
        } catch (ChecksumException e) {
            checksumException = e;
        }
        // Retry with the matrix read as a mirror image
        try {
            // Order matters here: the reset and the mirrored flag come before readVersion and
            // readFormatInformation, and mirror runs only after both reads succeed.
            bitMatrixParser.unmaskBitMatrix();
            bitMatrixParser.version = null;
            bitMatrixParser.formatInfo = null;
            bitMatrixParser.mirrored = true;
            bitMatrixParser.readVersion();
            bitMatrixParser.readFormatInformation();
            bitMatrixParser.mirror();
            result = decodeBody(bitMatrixParser, map);
            result.other = new EnabledFlag(true);
            return result;
        } catch (FormatException | ChecksumException e2) {
            // The first pass's error takes precedence over the retry's, format before checksum, so
            // callers see why the grid failed as given.
            if (formatException != null) {
                throw formatException;
            }
            if (checksumException != null) {
                throw checksumException;
            }
            throw e2;
        }
    }

    public final DecodedQrResult decodeBody(QrMatrixParser bitMatrixParser, Map<DecodeHintType, ?> map) throws FormatException, ChecksumException {
        // Version and format information are each read twice: errorCorrectionLevel and version set
        // the block layout, while formatInformation and matrixVersion set masking, the
        // function-pattern map and the expected codeword count.
        VersionInfo version = bitMatrixParser.readVersion();
        Enum errorCorrectionLevel = bitMatrixParser.readFormatInformation().errorCorrectionLevel;
        FormatInfo formatInformation = bitMatrixParser.readFormatInformation();
        VersionInfo matrixVersion = bitMatrixParser.readVersion();
        // The format's dataMask value indexes DataMask.values(), so it must lie within that enum's
        // range or the array access throws.
        DataMask dataMask = DataMask.values()[formatInformation.dataMask];
        BitGrid bitMatrix = bitMatrixParser.bitMatrix;
        int dimension = bitMatrix.height;
        dataMask.e(bitMatrix, dimension);
        // Mark the function patterns so that only data modules are read
        int size = matrixVersion.dimension();
        BitGrid functionPattern = new BitGrid(size, size);
        functionPattern.setRegion(0, 0, 9, 9);
        // For a size of 21, farEdge is 13, so the two regions beside the 9x9 corner start 13
        // modules in along one axis.
        int farEdge = size - 8;
        functionPattern.setRegion(farEdge, 0, 8, 9);
        functionPattern.setRegion(0, farEdge, 9, 8);
        // Each alignment pattern is 5x5 around its centre, hence the offset of 2. The pairings
        // (first, first), (first, last) and (last, first) are skipped because those corners
        // already hold finder patterns.
        int centerCount = matrixVersion.alignmentCenters.length;
        for (int x = 0; x < centerCount; x++) {
            int top = matrixVersion.alignmentCenters[x] - 2;
            for (int y = 0; y < centerCount; y++) {
                if ((x != 0 || (y != 0 && y != centerCount - 1)) && (x != centerCount - 1 || y != 0)) {
                    functionPattern.setRegion(matrixVersion.alignmentCenters[y] - 2, top, 5, 5);
                }
            }
        }
        // Timing strips run between the corner regions, so their length is size minus 17; for size
        // 21 that is 4 modules, starting at offset 9.
        int timingLength = size - 17;
        functionPattern.setRegion(6, 9, 1, timingLength);
        functionPattern.setRegion(9, 6, timingLength, 1);
        // Only version numbers above 6 reserve the two 3-by-6 version blocks; a size of 45 gives
        // versionEdge 34.
        if (matrixVersion.number > 6) {
            int versionEdge = size - 11;
            functionPattern.setRegion(versionEdge, 0, 3, 6);
            functionPattern.setRegion(0, versionEdge, 6, 3);
        }
        // Read codewords in two-column strips, alternating upward and downward
        int totalCodewords = matrixVersion.totalCodewords;
        byte[] rawCodewords = new byte[totalCodewords];
        // readingUp starts at 1, so the rightmost strip is read from the bottom row upward; within
        // each row the right column of the pair is read before the left.
        int lastIndex = dimension - 1;
        int readingUp = 1;
        int currentByte = 0;
        int resultOffset = 0;
        int bitsRead = 0;
        for (int column = lastIndex; column > 0; column -= 2) {
            // Column 6 holds the vertical timing line, so the strip shifts left by one; for
            // dimension 21 the strips start at columns 20, 18, 16, 14, 12, 10, 8, 5, 3 and 1.
            if (column == 6) {
                column--;
            }
            for (int count = 0; count < dimension; count++) {
                int row = readingUp != 0 ? lastIndex - count : count;
                for (int offset = 0; offset < 2; offset++) {
                    int x = column - offset;
                    // Bits are packed most significant first; bits left over after the last full
                    // byte are never stored.
                    if (!functionPattern.get(x, row)) {
                        bitsRead++;
                        currentByte <<= 1;
                        if (bitMatrix.get(x, row)) {
                            currentByte |= 1;
                        }
                        if (bitsRead == 8) {
                            rawCodewords[resultOffset] = (byte) currentByte;
                            resultOffset++;
                            currentByte = 0;
                            bitsRead = 0;
                        }
                    }
                }
            }
            readingUp ^= 1;
        }
        // The strips must yield exactly the version's codeword count, otherwise the grid does not
        // match its version.
        if (resultOffset != matrixVersion.totalCodewords) {
            throw FormatException.a();
        }
        // If the two version reads disagree on total codewords, decoding ends with the
        // IllegalArgumentException at the bottom.
        if (totalCodewords == version.totalCodewords) {
            VersionInfo.ECBlocks eCBlocks = version.blocksByLevel[errorCorrectionLevel.ordinal()];
            VersionInfo.ECB[] blockGroups = eCBlocks.blocks;
            int totalBlocks = 0;
            for (VersionInfo.ECB ecb : blockGroups) {
                totalBlocks += ecb.count;
            }
            // Each payload array holds data plus EC codewords, and code is later used as that
            // block's data codeword count.
            CodedPayload[] codedPayloads = new CodedPayload[totalBlocks];
            int blockCount = 0;
            for (VersionInfo.ECB ecb2 : blockGroups) {
                for (int i = 0; i < ecb2.count; i++) {
                    int dataCodewords = ecb2.dataCodewords;
                    codedPayloads[blockCount] = new CodedPayload(dataCodewords, new byte[eCBlocks.ecCodewordsPerBlock + dataCodewords]);
                    blockCount++;
                }
            }
            // Blocks after the shorter ones carry one more data codeword
            int shorterLength = codedPayloads[0].data.length;
            // The scan from the end finds the last block as long as the first, and the blocks
            // after it are the longer ones. Example: two blocks of 15 data codewords and two of
            // 16, each with 18 EC codewords, give shorterLength 33 and longerStart 2. The first
            // loop then places 60 codewords, the next loop 2 and the EC loop 72, for 134 in total.
            int lastShorter = codedPayloads.length - 1;
            while (lastShorter >= 0 && codedPayloads[lastShorter].data.length != shorterLength) {
                lastShorter--;
            }
            int longerStart = lastShorter + 1;
            int shorterDataCodewords = shorterLength - eCBlocks.ecCodewordsPerBlock;
            int rawOffset = 0;
            for (int i = 0; i < shorterDataCodewords; i++) {
                for (int j = 0; j < blockCount; j++) {
                    codedPayloads[j].data[i] = rawCodewords[rawOffset];
                    rawOffset++;
                }
            }
            // When every block has the same length, longerStart equals blockCount and this loop
            // does nothing.
            for (int j = longerStart; j < blockCount; j++) {
                codedPayloads[j].data[shorterDataCodewords] = rawCodewords[rawOffset];
                rawOffset++;
            }
            int maxLength = codedPayloads[0].data.length;
            for (int i = shorterDataCodewords; i < maxLength; i++) {
                for (int j = 0; j < blockCount; j++) {
                    // EC codewords sit one slot later in longer blocks because of their extra data
                    // codeword.
                    int index = j < longerStart ? i : i + 1;
                    codedPayloads[j].data[index] = rawCodewords[rawOffset];
                    rawOffset++;
                }
            }
            int totalDataCodewords = 0;
            for (CodedPayload codedPayload : codedPayloads) {
                totalDataCodewords += codedPayload.code;
            }
            byte[] resultBytes = new byte[totalDataCodewords];
            int resultIndex = 0;
            for (CodedPayload codedPayload2 : codedPayloads) {
                byte[] codewordBytes = codedPayload2.data;
                int dataCodewords = codedPayload2.code;
                int codewordCount = codewordBytes.length;
                int[] codewordInts = new int[codewordCount];
                for (int i = 0; i < codewordCount; i++) {
                    codewordInts[i] = codewordBytes[i] & 255;
                }
                try {
                    // Corrects in place using as many EC codewords as follow the data. Only the
                    // data part is then copied back and appended to resultBytes, in block order.
                    this.decoder.correct(codewordInts, codewordBytes.length - dataCodewords);
                    for (int i = 0; i < dataCodewords; i++) {
                        codewordBytes[i] = (byte) codewordInts[i];
                    }
                    int i = 0;
                    while (i < dataCodewords) {
                        resultBytes[resultIndex] = codewordBytes[i];
                        i++;
                        resultIndex++;
                    }
                } catch (ReedSolomonException e) {
                    // One block that cannot be corrected fails the whole decode as a checksum
                    // error.
                    throw ChecksumException.a();
                }
            }
            char[] alphanumericChars = BitStreamDecoder.ALPHANUMERIC_CHARS;
            Mode mode = Mode.TERMINATOR;
            BitReader bitReader = new BitReader(resultBytes);
            StringBuilder sb = new StringBuilder(50);
            ArrayList byteSegments = new ArrayList(1);
            CharacterSetECI characterSetECI = null;
            boolean fc1InEffect = false;
            int symbolSequence = -1;
            int parityData = -1;
            try {
                do {
                    // Fewer than 4 remaining bits count as a terminator, which ends the loop. An
                    // unlisted indicator such as 6 throws IllegalArgumentException, and the catch
                    // below turns it into FormatException.
                    if (bitReader.bitsRemaining() >= 4) {
                        switch (bitReader.readBits(4)) {
                            case 0:
                                mode = Mode.TERMINATOR;
                                break;
                            case 1:
                                mode = Mode.NUMERIC;
                                break;
                            case 2:
                                mode = Mode.ALPHANUMERIC;
                                break;
                            case 3:
                                mode = Mode.STRUCTURED_APPEND;
                                break;
                            case 4:
                                mode = Mode.BYTE;
                                break;
                            case 5:
                                mode = Mode.FNC1_FIRST_POSITION;
                                break;
                            case 7:
                                mode = Mode.ECI;
                                break;
                            case 8:
                                mode = Mode.KANJI;
                                break;
                            case 9:
                                mode = Mode.FNC1_SECOND_POSITION;
                                break;
                            case 13:
                                mode = Mode.HANZI;
                                break;
                            default:
                                throw new IllegalArgumentException();
                        }
                    } else {
                        mode = Mode.TERMINATOR;
                    }
                    int ordinal = mode.ordinal();
                    // The branches test Mode ordinals. 3 is structured append, 5 is ECI, 7 and 8
                    // are the two FNC1 modes and 9 is Hanzi. 1, 2, 4 and 6 are numeric,
                    // alphanumeric, byte and Kanji, and 0 ends the loop.
                    if (ordinal != 0) {
                        if (ordinal == 3) {
                            // Structured append needs 16 bits for its sequence and parity bytes;
                            // without this segment both stay -1 in the result.
                            if (bitReader.bitsRemaining() < 16) {
                                throw FormatException.a();
                            }
                            symbolSequence = bitReader.readBits(8);
                            parityData = bitReader.readBits(8);
                        } else if (ordinal == 5) {
                            int readBits = bitReader.readBits(8);
                            // The leading bits of the first byte set the value's width. A leading
                            // 0 gives 7 bits, 10 gives 14 bits using one more byte, and 110 gives
                            // 21 bits using two more bytes. For example, bytes 0x81 then 0x02 give
                            // (1 << 8) | 2 = 258.
                            if ((readBits & 128) == 0) {
                                readBits &= 127;
                            } else if ((readBits & 192) == 128) {
                                readBits = ((readBits & 63) << 8) | bitReader.readBits(8);
                            } else if ((readBits & 224) == 192) {
                                readBits = ((readBits & 31) << 16) | bitReader.readBits(16);
                            } else {
                                throw FormatException.a();
                            }
                            // A value with no matching character set fails the decode; a match
                            // applies to later byte segments.
                            CharacterSetECI eci = CharacterSetECI.d(readBits);
                            if (eci == null) {
                                throw FormatException.a();
                            }
                            characterSetECI = eci;
                        } else if (ordinal != 7 && ordinal != 8) {
                            if (ordinal != 9) {
                                int count = bitReader.readBits(mode.d(version));
                                int segmentOrdinal = mode.ordinal();
                                if (segmentOrdinal == 1) {
                                    BitStreamDecoder.decodeNumericSegment(bitReader, sb, count);
                                } else if (segmentOrdinal == 2) {
                                    BitStreamDecoder.decodeAlphanumericSegment(bitReader, sb, count, fc1InEffect);
                                } else if (segmentOrdinal != 4) {
                                    if (segmentOrdinal == 6) {
                                        BitStreamDecoder.decodeKanjiSegment(bitReader, sb, count);
                                    } else {
                                        throw FormatException.a();
                                    }
                                } else {
                                    BitStreamDecoder.decodeByteSegment(bitReader, sb, count, characterSetECI, byteSegments, map);
                                }
                            } else {
                                // Only subset 1 is decoded; for other subsets just the subset and
                                // count fields are consumed.
                                int subset = bitReader.readBits(4);
                                int hanziCount = bitReader.readBits(mode.d(version));
                                if (subset == 1) {
                                    BitStreamDecoder.decodeHanziSegment(bitReader, sb, hanziCount);
                                }
                            }
                        } else {
                            // Either FNC1 mode turns on fc1InEffect for all later alphanumeric
                            // segments.
                            fc1InEffect = true;
                        }
                    }
                } while (mode != Mode.TERMINATOR);
            } catch (IllegalArgumentException e) {
                throw FormatException.a();
            }
            // byteSegments is passed as null when empty, and the error correction level is passed
            // in its string form.
            return new DecodedQrResult(resultBytes, sb.toString(), byteSegments.isEmpty() ? null : byteSegments, errorCorrectionLevel.toString(), symbolSequence, parityData);
        }
        throw new IllegalArgumentException();
    }
}
