/*
 * Reads bit fields most-significant-bit first from a byte array and tracks a byte and bit position
 * that each read advances, so fields can span byte boundaries.
 */
package unnamed;

/**
 * Reads bit sequences of up to 32 bits from a byte array.
 */
public final class BitReader {

  public final byte[] data;


  public int byteOffset;


  /**
   * Counts the bits already consumed in the current byte, from 0 to 7, starting at the high bit.
   */
  public int bitOffset;


  public BitReader(byte[] data) {
    this.data = data;
  }


  public int bitsRemaining() {
    return 8 * (data.length - byteOffset) - bitOffset;
  }


  public int readBits(int numBits) {
    // A count of 0, one above 32, or one past the end throws before the position moves.
    if (numBits <= 0 || numBits > 32 || numBits > bitsRemaining()) {
      throw new IllegalArgumentException(String.valueOf(numBits));
    }

    int result = 0;

    // First, read remainder from current byte
    if (bitOffset > 0) {
      int bitsLeft = 8 - bitOffset;
      int toRead = numBits < bitsLeft ? numBits : bitsLeft;
      int bitsToNotRead = bitsLeft - toRead;
      int mask = (0xFF >> (8 - toRead)) << bitsToNotRead;
      // For example, with the byte 0xB3 and bitOffset 3, reading 4 bits uses the mask 0x1E. This
      // gives (0x12)>>1 = 9 and leaves bitOffset at 7.
      result = (data[byteOffset] & mask) >> bitsToNotRead;
      numBits -= toRead;
      bitOffset += toRead;
      if (bitOffset == 8) {
        bitOffset = 0;
        byteOffset++;
      }
    }

    // Next read whole bytes
    if (numBits > 0) {
      while (numBits >= 8) {
        // A full 32-bit read that starts with a 1 bit returns a negative int.
        result = (result << 8) | (data[byteOffset] & 0xFF);
        byteOffset++;
        numBits -= 8;
      }

      // Finally read a partial byte
      if (numBits > 0) {
        int bitsToNotRead = 8 - numBits;
        int mask = (0xFF >> bitsToNotRead) << bitsToNotRead;
        result = (result << numBits) | ((data[byteOffset] & mask) >> bitsToNotRead);
        // bitOffset is always 0 at this point, so it becomes the number of bits taken from the new
        // byte.
        bitOffset += numBits;
      }
    }

    return result;
  }
}
