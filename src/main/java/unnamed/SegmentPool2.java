package unnamed;

/**
 * A pool of unused segments.
 * This pool is a thread-safe static singleton.
 */
public final class SegmentPool2 {
    /** The maximum number of bytes to pool. */
    static final long MAX_SIZE = 64 * 1024; // 64 KiB.
    /** Singly-linked list of segments. */
    public static BufferSegment head;
    /** Total bytes in this pool; each pooled segment counts as 8192 bytes. */
    public static long size;

    /**
     * Pooled segments come back unlinked, with pos and limit reset to 0.
     */
    public static BufferSegment take() {
        synchronized (SegmentPool2.class) {
            if (head != null) {
                BufferSegment result = head;
                head = result.next;
                result.next = null;
                size -= 8192L;
                return result;
            }
        }
        return new BufferSegment(); // Pool is empty; allocate outside the lock.
    }
    public static void recycle(BufferSegment segment) {
        // A segment must be detached from any list before it is pooled.
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException();
        // Shared segments are not pooled, so data that another buffer still reads is never
        // overwritten.
        if (segment.shared) return; // This segment cannot be recycled.
        synchronized (SegmentPool2.class) {
            // The pool holds eight segments (8 × 8192 = 65536). A ninth is left to be
            // garbage-collected.
            if (size + 8192L > MAX_SIZE) return; // Pool is full.
            size += 8192L;
            segment.next = head;
            segment.pos = segment.limit = 0;
            head = segment;
        }
    }
}
