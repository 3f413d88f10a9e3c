/*
 * Counts users of an event loop in one Long and keeps a growable ring buffer of dispatched tasks.
 * Plain uses add 1 and unconfined uses add 1 shl 32, so both tallies share the counter.
 * Decrementing to zero or below calls shutdown only if a plain increment has set
 * shutdownRequested. enqueueTask creates the buffer lazily, and processNextTask drains it one task
 * per call.
 */
package unnamed

internal abstract class DispatcherEventLoop : DispatcherBase() {
    var useCount: Long = 0

    var shutdownRequested = false

    open fun shutdown() {}

    /**
     * True once at least one unconfined use is counted, since any plain uses alone stay below 1
     * shl 32.
     */
    fun isUnconfinedLoopActive(): Boolean = useCount >= getUseCountDelta(unconfined = true)

    /**
     * A plain increment also flags shutdown, so the later decrement that empties the count runs
     * shutdown.
     */
    fun incrementUseCount(unconfined: Boolean = false) {
        useCount += getUseCountDelta(unconfined)
        if (!unconfined) shutdownRequested = true
    }

    fun decrementUseCount(unconfined: Boolean = false) {
        useCount -= getUseCountDelta(unconfined)
        if (useCount > 0) return
        if (shutdownRequested) shutdown()
    }

    /**
     * For example, two unconfined uses and three plain uses give 2 * 4294967296 + 3 = 8589934595.
     */
    fun getUseCountDelta(unconfined: Boolean) =
        if (unconfined) 1L shl 32 else 1L

    var taskQueue: TaskRingBuffer<DispatchedTask<*>>? = null

    /**
     * Returns false when no buffer exists yet or head equals tail (empty); otherwise it pops and
     * runs one task.
     */
    fun processNextTask(): Boolean {
        val queue = taskQueue ?: return false
        var task: DispatchedTask<*>? = null
        val head = queue.head
        if (head != queue.tail) {
            val elements = queue.elements
            val element = elements[head]
            // Clearing the slot drops the buffer's reference to the task before it runs.
            elements[head] = null
            // Masking with size - 1 wraps only if the array length is a power of two; with size 8,
            // head 7 becomes 0.
            queue.head = (head + 1) and (elements.size - 1)
            task = element as DispatchedTask<*>
        }
        if (task == null) return false
        task.run()
        return true
    }

    fun enqueueTask(task: DispatchedTask<*>) {
        val queue = taskQueue ?: TaskRingBuffer<DispatchedTask<*>>().also { taskQueue = it }
        val elements = queue.elements
        val tail = queue.tail
        elements[tail] = task
        queue.tail = (tail + 1) and (elements.size - 1)
        // After the insert, tail meeting head means every slot is filled, not empty, so it must
        // grow now.
        if (queue.tail == queue.head) {
            // Ring is full: double the capacity, moving the segment from head to the front
            val size = elements.size
            // For example, size 4 with head 2 copies slots 2..3 to 0..1 and slots 0..1 to 2..3,
            // then head is 0 and tail is 4.
            val grown = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(grown, startIndex = queue.head)
            queue.elements.copyInto(grown, destinationOffset = queue.elements.size - queue.head, endIndex = queue.head)
            queue.elements = grown
            queue.head = 0
            queue.tail = size
        }
    }
}
