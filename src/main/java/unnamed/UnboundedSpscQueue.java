/*
 * Lock-free queue for one producer thread and one consumer thread that grows by chaining
 * equal-sized arrays. offer writes only producer fields and get writes only consumer fields, so
 * each side keeps its own buffer and index. Each array has one extra slot past the mask that holds
 * a link to the next array. When the producer switches arrays, it leaves JUMP_MARKER in the slot
 * the consumer reads next, and the consumer follows the link.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class UnboundedSpscQueue<T> implements ValueSupplier2<T> {
    public static final int MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096).intValue();
    public static final Object JUMP_MARKER = new Object();
    public AtomicReferenceArray<Object> consumerBuffer;
    public final int consumerMask;
    public AtomicReferenceArray<Object> producerBuffer;
    public long producerLookAhead;
    public final int producerMask;
    public final AtomicLong producerIndex = new AtomicLong();
    public final AtomicLong consumerIndex = new AtomicLong();
    public int lookAheadStep;

    public UnboundedSpscQueue(int bufferSize) {
        // Indexing with & mask relies on buffer being a power of two. If buffer comes out as 16,
        // then mask is 15, lookAheadStep is 4 and producerLookAhead starts at 14.
        int buffer = R$color.D0(Math.max(8, bufferSize));
        AtomicReferenceArray<Object> array = new AtomicReferenceArray<Object>(buffer + 1);
        this.producerBuffer = array;
        this.producerMask = buffer - 1;
        this.lookAheadStep = Math.min(buffer / 4, MAX_LOOKAHEAD_STEP);
        this.consumerBuffer = array;
        this.consumerMask = buffer - 1;
        this.producerLookAhead = buffer - 2;
        this.producerIndex.lazySet(0);
    }

    @Override
    public void clear() {
        while (get() != null || !isEmpty()) {
        }
    }

    @Override
    public boolean offer(T element) {
        if (element == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReferenceArray<Object> buffer = this.producerBuffer;
        long index = this.producerIndex.get();
        int mask = this.producerMask;
        int offset = (int) index & mask;
        if (index < this.producerLookAhead) {
            buffer.lazySet(offset, element);
            this.producerIndex.lazySet(1 + index);
            return true;
        } else if (buffer.get(((int) (this.lookAheadStep + index)) & mask) == null) {
            this.producerLookAhead = this.lookAheadStep + index - 1;
            buffer.lazySet(offset, element);
            this.producerIndex.lazySet(index + 1);
            return true;
        } else {
            int nextIndex = ((int) (1 + index)) & mask;
            if (buffer.get(nextIndex) == null) {
                buffer.lazySet(offset, element);
                this.producerIndex.lazySet(index + 1);
                return true;
            }
            // Both the slot ahead and the next slot are taken, so a new array of the same length
            // is started. The element is stored there before the link and marker are written, so a
            // consumer that sees the marker finds the element.
            AtomicReferenceArray<Object> nextBuffer = new AtomicReferenceArray<Object>(buffer.length());
            this.producerBuffer = nextBuffer;
            this.producerLookAhead = (mask + index) - 1;
            nextBuffer.lazySet(offset, element);
            buffer.lazySet(buffer.length() - 1, nextBuffer);
            buffer.lazySet(offset, JUMP_MARKER);
            this.producerIndex.lazySet(index + 1);
            return true;
        }
    }

    @Override
    public T get() {
        AtomicReferenceArray<Object> buffer = this.consumerBuffer;
        long index = this.consumerIndex.get();
        int mask = this.consumerMask;
        int offset = (int) index & mask;
        T t = (T) buffer.get(offset);
        boolean isJumpMarker = t == JUMP_MARKER;
        if (t != null && !isJumpMarker) {
            buffer.lazySet(offset, null);
            this.consumerIndex.lazySet(index + 1);
            return t;
        } else if (!isJumpMarker) {
            return null;
        } else {
            // Follows the link in the extra slot and reads the same offset in the new array, since
            // both arrays share one index sequence.
            AtomicReferenceArray<Object> nextBuffer = (AtomicReferenceArray) buffer.get(mask + 1);
            buffer.lazySet(mask + 1, null);
            this.consumerBuffer = nextBuffer;
            t = (T) nextBuffer.get(offset);
            if (t != null) {
                nextBuffer.lazySet(offset, null);
                this.consumerIndex.lazySet(index + 1);
            }
            return t;
        }
    }

    @Override
    public boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }
}
