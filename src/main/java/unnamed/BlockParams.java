/*
 * Holds a source width and height, each required to lie in 0..10 inclusive, along with the
 * position handed to Version2; any value outside that range makes construction throw
 * FormatException.
 */
package unnamed;

import com.google.zxing.FormatException;

public final class BlockParams extends Version2 {
    public final int sourceHeight;
    public final int sourceWidth;

    public BlockParams(int position, int sourceWidth, int sourceHeight) throws FormatException {
        super(position);
        if (sourceWidth >= 0 && sourceWidth <= 10 && sourceHeight >= 0 && sourceHeight <= 10) {
            this.sourceWidth = sourceWidth;
            this.sourceHeight = sourceHeight;
            return;
        }
        throw FormatException.a();
    }
}
