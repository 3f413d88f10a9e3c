/*
 * Returns a new array holding length bytes copied from offset onward.
 */
package unnamed;

import java.util.Arrays;

public final class RangeCopier implements ByteArrayTransform {
    @Override
    public final byte[] transform(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }
}
