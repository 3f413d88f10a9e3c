package unnamed;

public final class SegmentPool {

    /** The maximum number of bytes to pool. */
    static final long MAX_SIZE = 64 * 1024; // 64 KiB.

    /** Singly-linked list of segments. */
    public static Segment next;

    /** Total bytes in this pool. */
    public static long byteCount;

    public static void recycle(Segment segment) {
        // Only a detached segment can be pooled. A segment still linked to another is rejected.
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException();
        if (segment.shared) return; // This segment cannot be recycled.

        synchronized (SegmentPool.class) {
            // Each segment counts as 8192 bytes, so the pool holds at most 8 segments (8 × 8192 =
            // 64 KiB). Extras are dropped.
            if (byteCount + 8192L > MAX_SIZE) return; // Pool is full.
            byteCount += 8192L;
            segment.next = next;
            // The segment is reset to empty so that take() hands out a blank one.
            segment.pos = segment.limit = 0;
            next = segment;
        }
    }

    /**
     * Returns a segment from the pool, or a new one if the pool is empty.
     */
    public static Segment take() {
        synchronized (SegmentPool.class) {
            if (next != null) {
                Segment result = next;
                next = result.next;
                result.next = null;
                byteCount -= 8192L;
                return result;
            }
        }
        return new Segment(); // Pool is empty.
    }
}
