package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Fixed-size ring buffer segment of a lock-free queue.
 * The state packs the head index (bits 0-29), the tail index (bits 30-59),
 * the frozen flag (bit 60) and the closed flag (bit 61).
 * A frozen segment copies its elements into a next segment of twice the capacity.
 */
public final class QueueSegment<E> {
    /**
     * Companion has no members and holds no state.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Poll returns this instead of an element once the frozen bit is set, so the caller can tell
     * freezing apart from an empty segment.
     */
    public static final Sentinel REMOVE_FROZEN = new Sentinel("REMOVE_FROZEN");
    public static final AtomicReferenceFieldUpdater _next$FU = AtomicReferenceFieldUpdater.newUpdater(QueueSegment.class, Object.class, "_next");
    public static final AtomicLongFieldUpdater _state$FU = AtomicLongFieldUpdater.newUpdater(QueueSegment.class, "_state");
    public final int capacity;
    public final boolean single;
    public final int mask;
    // Next segment, set once this segment is frozen
    public volatile Object _next;
    /**
     * Every change goes through compareAndSet on the whole word, so head, tail and both flags are
     * always read and replaced together.
     */
    public volatile long _state;
    public AtomicReferenceArray array;

    public QueueSegment(int capacity, boolean single) {
        this.capacity = capacity;
        this.single = single;
        mask = capacity - 1;
        _next = null;
        _state = 0L;
        array = new AtomicReferenceArray<>(capacity);
        // The mask has to fit in the 30-bit index fields, so the capacity can be at most 2^30;
        // doubling in allocateNext fails here beyond that.
        if (mask > 1073741823) {
            throw new IllegalStateException("Check failed.");
        }
        // The capacity must be a power of two
        if ((capacity & mask) != 0) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * Marks a slot whose element was not stored yet when the segment was copied.
     */
    public static final class SlotMarker {
        public final int index;

        public SlotMarker(int index) { super(); this.index = index; }
    }

    /**
     * Adds an item to the end of this queue.
     * Returns 0 when added, 1 when the segment is full or frozen and 2 when it is closed.
     */
    public final int offer(E element) {
        while (true) {
            long state = this._state;
            // Bits 60 and 61 together: closed takes precedence over frozen when choosing between 2
            // and 1.
            if ((0x3000000000000000L & state) != 0L) {
                return (0x2000000000000000L & state) != 0L ? 2 : 1;
            }

            int oldHead = (int)((state & 0x3fffffffL) >> 0);
            int oldTail = (int)((state & 0xfffffffc0000000L) >> 30);
            int mask = this.mask;
            // Fail if the queue is full
            if ((oldTail + 2 & mask) == (oldHead & mask)) {
                return 1;
            }

            if (!this.single && this.array.get(oldTail & mask) != null) {
                // The tail slot was not cleared yet by a consumer
                int capacity = this.capacity;
                // Large segments retry when at most half full. For example, capacity 1024, head
                // 100 and tail 400 give 300 <= 512, so the producer spins until the consumer
                // clears the slot.
                if (capacity >= 1024 && (oldTail - oldHead & 0x3fffffff) <= capacity >> 1) {
                    // The queue is not full yet, retry
                    continue;
                }
                return 1;
            }
            // Found tail position
            int newTail = oldTail + 1 & 0x3fffffff;
            // Only the tail bits are replaced; if head, tail or a flag changed meanwhile the CAS
            // fails and the whole check repeats.
            if (_state$FU.compareAndSet(this, state, ~0xfffffffc0000000L & state | (long) newTail << 30)) {
                // The slot is claimed before the element is written, so a consumer can briefly see
                // null here.
                this.array.set(oldTail & mask, element);
                QueueSegment<E> current = this;
                // The segment may have been frozen and copied meanwhile; store the element in the next segments too
                while (true) {
                    if ((current._state & 0x1000000000000000L) == 0L) break;
                    current = current.allocateNext();
                    Object v = current.array.get(current.mask & oldTail);
                    // Only a marker with this same index means the copy was taken before the
                    // write; anything else means the copy already holds the element, and following
                    // stops.
                    if (v instanceof SlotMarker && ((SlotMarker) v).index == oldTail) {
                        current.array.set(current.mask & oldTail, element);
                    } else {
                        current = null;
                    }
                    if (current == null) break;
                }
                return 0;
            }
        }
    }

    /**
     * Closes this segment for future additions, returns false if it was already frozen
     */
    public final boolean close() {
        // Returns true if the segment is closed now or already was, and false only when freezing
        // won first.
        while (true) {
            long state = this._state;
            if ((state & 0x2000000000000000L) != 0L) {
                return true;
            }

            if ((state & 0x1000000000000000L) != 0L) {
                return false;
            }

            if (_state$FU.compareAndSet(this, state, state | 0x2000000000000000L)) {
                return true;
            }
        }
    }

    public final boolean isEmpty() {
        long state = this._state;
        // The raw indices are compared: both wrap at 2^30, so equal values mean no elements.
        return (int)((state & 0x3fffffffL) >> 0) == (int)((state & 0xfffffffc0000000L) >> 30);
    }

    public final QueueSegment<E> allocateNext() {
        while (true) {
            long state = this._state;
            // Set the frozen flag first
            if ((state & 0x1000000000000000L) == 0L) {
                long newState = state | 0x1000000000000000L;
                if (!_state$FU.compareAndSet(this, state, newState)) {
                    continue;
                }
                state = newState;
            }

            while (true) {
                // Several threads may build a copy; only the first compareAndSet on _next wins and
                // every caller returns that one.
                QueueSegment<E> next = (QueueSegment<E>) this._next;
                if (next != null) {
                    return next;
                }
                // Flag is set, allocate the next
                AtomicReferenceFieldUpdater updater = _next$FU;
                QueueSegment<E> newSegment = new QueueSegment<E>(this.capacity * 2, this.single);
                // Copy the elements between head and tail; empty slots get a marker
                int oldTail = (int)((state & 0xfffffffc0000000L) >> 30);
                // Copies from head up to tail. Each index keeps its value, so index & newMask
                // places it in the larger ring.
                for (int oldHead = (int)((state & 0x3fffffffL) >> 0); (oldHead & this.mask) != (oldTail & this.mask); oldHead++) {
                    Object v = this.array.get(oldHead & this.mask);
                    if (v == null) {
                        // A producer has claimed this slot but not written it yet; offer later
                        // swaps the marker for the element.
                        v = new SlotMarker(oldHead);
                    }

                    newSegment.array.set(newSegment.mask & oldHead, v);
                }

                // The new state keeps head, tail and the closed flag, but clears only the frozen
                // bit.
                newSegment._state = 0xefffffffffffffffL & state;
                updater.compareAndSet(this, null, newSegment);
            }
        }
    }

    /**
     * Retrieves the first element from this queue.
     */
    public final Object poll() {
        long newHeadBits;
        Object v;
        while (true) {
            long state = this._state;
            // A frozen segment serves no more elements; its content lives on in the next segment.
            if ((state & 0x1000000000000000L) != 0L) {
                return REMOVE_FROZEN;
            }

            int oldHead = (int)((state & 0x3fffffffL) >> 0);
            int mask = this.mask;
            int i = mask & oldHead;
            if (((int)((state & 0xfffffffc0000000L) >> 30) & mask) == i) {
                return null;
            }

            v = this.array.get(i);
            if (v == null) {
                if (this.single) {
                    return null;
                }
                // The element was not stored yet by a producer
                continue;
            }

            // In a copied segment, a marker is a slot whose producer has not written yet, so it is
            // treated as empty.
            if (v instanceof SlotMarker) {
                return null;
            }

            // Try to move the head state
            newHeadBits = (long) (oldHead + 1 & 0x3fffffff) << 0;
            // Only the head bits change; the slot is cleared afterwards, which is why offer can
            // still find it occupied.
            if (_state$FU.compareAndSet(this, state, state & ~0x3fffffffL | newHeadBits)) {
                this.array.set(this.mask & oldHead, null);
                return v;
            }
            // With a single consumer the head can only be blocked by tail moves or freezing, so
            // the same element is kept and the head move is finished below.
            if (this.single) {
                break;
            }
        }

        // Single consumer: finish moving the head, following the next segments if this one got frozen
        QueueSegment<E> current = this;
        while (true) {
            long state = current._state;
            int head = (int)((state & 0x3fffffffL) >> 0);
            // Copies share the same indices, so the head must also advance in every next segment
            // that holds this element.
            if ((state & 0x1000000000000000L) != 0L) {
                current = current.allocateNext();
            } else {
                if (!_state$FU.compareAndSet(current, state, newHeadBits | state & ~0x3fffffffL)) {
                    continue;
                }
                current.array.set(current.mask & head, null);
                current = null;
            }
            if (current == null) {
                return v;
            }
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
