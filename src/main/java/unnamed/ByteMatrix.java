/*
 * Holds a grid of bytes indexed by x as column and y as row, and renders it as text with two
 * characters per cell.
 */
package unnamed;

public final class ByteMatrix {

  public final byte[][] bytes;
  public final int width;
  public final int height;

  public ByteMatrix(int width, int height) {
    // Storage is row-major, so every accessor reads and writes bytes[y][x], not bytes[x][y].
    bytes = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public byte get(int x, int y) {
    return bytes[y][x];
  }

  public void set(int x, int y, int value) {
    // The narrowing cast wraps values outside the byte range; for example, 256 is stored as 0.
    bytes[y][x] = (byte) value;
  }

  public void setBit(int x, int y, boolean bit) { bytes[y][x] = (byte) (bit ? 1 : 0); }

  @Override
  public String toString() {
    // Two characters per cell, plus spare room.
    StringBuilder result = new StringBuilder(2 * width * height + 2);
    for (int y = 0; y < height; ++y) {
      byte[] bytesY = bytes[y];
      for (int x = 0; x < width; ++x) {
        switch (bytesY[x]) {
          case 0:
            result.append(" 0");
            break;
          case 1:
            result.append(" 1");
            break;
          default:
            // Any value other than 0 or 1, such as 2 or -1, prints as two blanks.
            result.append("  ");
            break;
        }
      }
      result.append('\n');
    }
    return result.toString();
  }

}
