/*
 * Node of a circular doubly linked list of byte buffers, in which data[pos, limit) holds the
 * readable bytes. A new segment owns a fresh 8192-byte array and may write to it. A segment copied
 * from another, or wrapped around an existing array, shares that array and does not own it. pop
 * and push unlink and insert nodes. writeTo moves bytes into an owning sink and compacts the sink
 * when there is no room at its end.
 */
package unnamed;

public final class Segment {
    /**
     * Backing array, possibly shared with other segments; its capacity is assumed to be 8192
     * bytes.
     */
    public final byte[] data;
    public int pos;
    /**
     * Position just past the last readable byte, and the place where new bytes are written.
     */
    public int limit;
    /**
     * True when other segments reference the same array, so bytes already in it must not be moved.
     */
    public boolean shared;
    /**
     * Only the owner may write past limit; writeTo rejects any other sink.
     */
    public boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(final Segment shareFrom) {
        this.data = shareFrom.data;
        this.pos = shareFrom.pos;
        this.limit = shareFrom.limit;
        this.owner = false;
        this.shared = true;
        // The source is marked shared too, so it will not compact the array under the new view.
        shareFrom.shared = true;
    }

    public Segment(final byte[] data, final int pos, final int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.owner = false;
        this.shared = true;
    }

    public Segment pop() {
        // next points to this node when it is the only one, in which case null is returned.
        final Segment result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public Segment push(final Segment segment) {
        // Links the given segment directly after this one and returns it so calls can be chained.
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
        return segment;
    }

    public void writeTo(final Segment sink, final int byteCount) {
        // A non-owner sink would write into an array that it does not control.
        if (!sink.owner) {
            throw new IllegalArgumentException();
        }
        // When the bytes do not fit after limit, the readable bytes are shifted to index 0 first:
        // pos 4000, limit 8000 and 1000 new bytes give limit 5000 after the move and the write.
        if (sink.limit + byteCount > 8192) {
            // A shared array cannot be compacted, because other segments read it at their current
            // offsets.
            if (sink.shared) {
                throw new IllegalArgumentException();
            }
            // Even after compaction there is no room when the readable bytes plus byteCount exceed
            // 8192.
            if (sink.limit + byteCount - sink.pos > 8192) {
                throw new IllegalArgumentException();
            }
            System.arraycopy(sink.data, sink.pos, sink.data, 0, sink.limit - sink.pos);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        System.arraycopy(this.data, this.pos, sink.data, sink.limit, byteCount);
        sink.limit += byteCount;
        // The source consumes the bytes by advancing pos; byteCount should not exceed this
        // segment's limit minus pos.
        this.pos += byteCount;
    }
}
