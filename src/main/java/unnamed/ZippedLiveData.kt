package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** Emits zipper(a, b) with the latest value of each source once both have emitted. */
class ZippedLiveData<A, B, R>(first: LiveData<A>, second: LiveData<B>, zipper: (A, B) -> R) : MediatorLiveData<R>() {
    private var a: A? = null
    private var b: B? = null

    init {
        addSource(first) { a = it; emitIfBoth(zipper) }
        addSource(second) { b = it; emitIfBoth(zipper) }
    }

    private fun emitIfBoth(zipper: (A, B) -> R) {
        val x = a ?: return
        val y = b ?: return
        value = zipper(x, y)
    }
}
