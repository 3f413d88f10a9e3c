/*
 * Base for a width-by-height grid of luminance bytes, read one row at a time or as a whole matrix.
 * Subclasses supply the pixel data. invert wraps this source in InvertedLuminanceSource, and
 * rotation throws unless a subclass overrides it. toString draws the grid as text.
 */
package unnamed;

public abstract class LuminanceSource {
    public final int width;
    public final int height;

    public LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();

    public boolean isRotateSupported() {
        return false;
    }

    public LuminanceSource invert() {
        return new InvertedLuminanceSource(this);
    }

    /**
     * Matches isRotateSupported returning false by default.
     */
    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override
    public final String toString() {
        // The buffer is reused across rows; getRow may return it or a different array, so its
        // return value is taken for each row.
        byte[] row = new byte[this.width];
        // The capacity counts one extra character per row for the newline.
        StringBuilder result = new StringBuilder((this.width + 1) * this.height);

        for(int y = 0; y < this.height; ++y) {
            row = this.getRow(y, row);

            for(int x = 0; x < this.width; ++x) {
                // The mask reads the signed byte as 0..255; for example, byte -56 becomes 200,
                // which is 192 or more and is drawn as a space.
                int luminance = row[x] & 255;
                char c;
                if(luminance < 64) {
                    c = '#';
                } else if(luminance < 128) {
                    c = '+';
                } else if(luminance < 192) {
                    c = '.';
                } else {
                    c = 32;
                }

                result.append(c);
            }

            result.append('\n');
        }

        return result.toString();
    }
}
