/*
 * Reads a QR symbol's format information and version from a square bit matrix, then removes the
 * data mask from the matrix. readFormatInformation caches its result in formatInfo and returns it
 * on later calls. readVersion caches only versions it decodes from the matrix. unmaskBitMatrix
 * needs readFormatInformation to have succeeded first; otherwise it does nothing. Setting
 * mirrored, or transposing the matrix with mirror(), changes which cell every later read samples.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.qrcode.decoder.DataMask;

/**
 * Reads the format information and version of a QR Code from its {@link BitMatrix}.
 */
public final class BitMatrixParser {
    public final BitMatrix bitMatrix;
    public VersionInfo version;
    public unnamed.FormatInfo formatInfo;
    /**
     * When true, readCodewordAt swaps its two coordinates before sampling.
     */
    public boolean mirrored;

    /**
     * @param bitMatrix
     *          {@link BitMatrix} to parse
     * @throws FormatException
     *          if dimension is not >= 21 and 1 mod 4
     */
    public BitMatrixParser(BitMatrix bitMatrix) throws FormatException {
        int dimension = bitMatrix.height;
        // Valid sizes are 21, 25, 29 and so on. For example, 23 fails because 23 & 3 is 3, not 1.
        if (dimension < 21 || (dimension & 0x03) != 1) {
            throw FormatException.a();
        }
        this.bitMatrix = bitMatrix;
    }


    /**
     * Appends one module to an accumulator by shifting it left and setting the low bit if the
     * module is set. For example, 0b101 with a set module becomes 0b1011.
     */
    public final int readCodewordAt(int i, int j, int bit) {
        final boolean flag = mirrored
                ? bitMatrix.get(j, i)
                : bitMatrix.get(i, j);
        return flag ? (bit << 1) | 0x1 : bit << 1;
    }

    /**
     * Transposes the matrix in place by flipping both cells of each off-diagonal pair that differ.
     * Equal pairs are already transposed, so they are left alone. The outer bound is width and the
     * inner is height, which assumes a square matrix.
     */
    public void mirror() {
        final int dimension = bitMatrix.width;
        for (int x = 0; x < dimension; x++) {
            for (int y = x + 1; y < bitMatrix.height; y++) {
                if (bitMatrix.get(x, y) != bitMatrix.get(y, x)) {
                    bitMatrix.flip(y, x);
                    bitMatrix.flip(x, y);
                }
            }
        }
    }

    public unnamed.FormatInfo readFormatInformation() throws FormatException {

        if (formatInfo != null) {
            return formatInfo;
        }

        // Read top-left format info bits
        int formatInfoBits1 = 0;
        // The first copy reads (0..5,8), skips row 6, reads (7,8), (8,8) and (8,7), skips column
        // 6, then reads (8,5..0), 15 modules in all.
        for (int i = 0; i < 6; i++) {
            formatInfoBits1 = readCodewordAt(i, 8, formatInfoBits1);
        }
        // .. and skip a bit in the timing pattern ...
        formatInfoBits1 = readCodewordAt(7, 8, formatInfoBits1);
        formatInfoBits1 = readCodewordAt(8, 8, formatInfoBits1);
        formatInfoBits1 = readCodewordAt(8, 7, formatInfoBits1);
        // .. and skip a bit in the timing pattern ...
        for (int j = 5; j >= 0; j--) {
            formatInfoBits1 = readCodewordAt(8, j, formatInfoBits1);
        }

        // Read the top-right/bottom-left pattern
        final int dimension = bitMatrix.height;
        // The second copy reads seven modules from (8,dim-1) down to (8,dim-7), then eight from
        // (dim-8..dim-1, 8). For dimension 21, that is j from 20 to 14, then i from 13 to 20.
        int bottomLeftStart = dimension - 7;
        int formatInfoBits2 = 0;
        for (int j = dimension - 1; j >= bottomLeftStart; j--) {
            formatInfoBits2 = readCodewordAt(8, j, formatInfoBits2);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            formatInfoBits2 = readCodewordAt(i, 8, formatInfoBits2);
        }

        // Both copies go to decode together. The result is stored in formatInfo, so a success here
        // is cached for later calls.
        formatInfo = unnamed.FormatInfo.decode(formatInfoBits1, formatInfoBits2);
        if (formatInfo == null) {
            // Retry with both bit patterns XORed with 0x5412
            formatInfo = unnamed.FormatInfo.decode(formatInfoBits1 ^ 0x5412, formatInfoBits2 ^ 0x5412);
        }
        if (formatInfo != null) {
            return formatInfo;
        }

        // Both attempts failed and formatInfo is still null, so the next call reads the matrix
        // again.
        throw FormatException.a();
    }

    public VersionInfo readVersion() throws FormatException {

        if (version != null) {
            return version;
        }

        int dimension = bitMatrix.height;

        // For example, dimension 21 gives (21-17)/4 = 1 and dimension 45 gives 7. At 6 or below,
        // the version comes from the size alone and is not stored in version.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return VersionInfo.getVersionForNumber(provisionalVersion);
        }

        // Read top-right version info: 3 wide by 6 tall
        int versionBits = 0;
        // The range dim-11..dim-9 is three modules wide. The top-right block loops j from 5 to 0
        // and i from dim-9 to dim-11, giving 18 bits. For dimension 45, i runs 36, 35, 34.
        final int ijMin = dimension - 11;
        for (int j = 5; j >= 0; j--) {
            for (int i = dimension - 9; i >= ijMin; i--) {
                versionBits = readCodewordAt(i, j, versionBits);
            }
        }

        VersionInfo theParsedVersion = VersionInfo.decodeVersionInformation(versionBits);
        // A decoded version is accepted only if its dimension matches the actual matrix size.
        // Otherwise the bottom-left copy is tried.
        if (theParsedVersion != null && theParsedVersion.getDimension() == dimension) {
            version = theParsedVersion;
            return version;
        }

        // Hmm, failed. Try bottom left: 6 wide by 3 tall
        versionBits = 0;
        // Reads the same 18-bit pattern as the top-right block, with the row and column roles
        // swapped.
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBits = readCodewordAt(i, j, versionBits);
            }
        }

        theParsedVersion = VersionInfo.decodeVersionInformation(versionBits);
        if (theParsedVersion != null && theParsedVersion.getDimension() == dimension) {
            version = theParsedVersion;
            return version;
        }
        throw FormatException.a();
    }

    public void unmaskBitMatrix() {
        if (formatInfo == null) {
            // No format info obtained
            return;
        }
        // The cached format info's dataMask value selects the mask by its position in
        // DataMask.values().
        DataMask dataMask = DataMask.values()[formatInfo.dataMask];
        dataMask.e(bitMatrix, bitMatrix.height);
    }

}
