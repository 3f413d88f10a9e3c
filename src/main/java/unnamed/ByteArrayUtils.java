/*
 * Helper for merging a deque of byte chunks into one array of a given length.
 */
package unnamed;

import java.util.Deque;

public final class ByteArrayUtils {
    public static final int DEFAULT_INDEX = 0;

    static {
        new NullOutputStream();
    }

    public static byte[] joinChunks(Deque<byte[]> chunks, int totalLength) {
        byte[] joinedArray = new byte[totalLength];
        int len;
        // Chunks are removed from the front until totalLength bytes are copied, and the last one
        // may be cut short; e.g. chunks of 4, 4 and 4 with a total of 10 copy 4, 4, then 2.
        for (int remain = totalLength; remain > 0; remain -= len) {
            byte[] curr = (byte[]) chunks.removeFirst();
            len = Math.min(remain, curr.length);
            System.arraycopy(curr, 0, joinedArray, totalLength - remain, len);
        }
        return joinedArray;
    }
}
