package unnamed

@JvmField
val EMPTY_OBJECT_ARRAY: Array<Any?> = arrayOfNulls(0)

/**
 * Returns the elements of this collection in a new array, or a shared empty array when there are none.
 */
fun <T> Collection<T>.toObjectArray(): Array<Any?> {
	val size = size
	// The iterator, not size, decides the element count, so a collection that changes while it is
	// copied still yields an array of the right length.
	if (size != 0) {
		val iterator = iterator()
		if (iterator.hasNext()) {
			var result = arrayOfNulls<Any>(size)
			var i = 0
			while (true) {
				val next = i + 1
				result[i] = iterator.next()
				if (next >= result.size) {
					if (!iterator.hasNext()) return result
					// The iterator yields more elements than size reported: grow the array
					var newSize = (next * 3 + 1) ushr 1
					// Growth is about 1.5 times: next = 4 gives 13 ushr 1 = 6. When that does not
					// grow, the fixed cap is used.
					if (newSize <= next) {
						if (next >= 2147483645) throw OutOfMemoryError()
						newSize = 2147483645
					}
					result = result.copyOf(newSize)
				} else if (!iterator.hasNext()) {
					// Fewer elements than size reported: trim, e.g. size 5 with 3 elements gives
					// length 3.
					return result.copyOf(next)
				}
				i = next
			}
		}
	}
	// Also reached when size was nonzero but the iterator was empty.
	return EMPTY_OBJECT_ARRAY
}

/**
 * Copies the elements of this collection into [array] when it is large enough, else into a new array
 * of the same component type. The slot after the last copied element of [array] is set to null.
 */
@Suppress("UNCHECKED_CAST")
fun Collection<*>.toTypedArray(array: Array<Any?>): Array<Any?> {
	val size = size
	if (size == 0) {
		// A null in the first slot marks where the copied elements end.
		if (array.isNotEmpty()) array[0] = null
		return array
	}
	val iterator = iterator()
	if (!iterator.hasNext()) {
		if (array.isNotEmpty()) array[0] = null
		return array
	}
	var result: Array<Any?> = if (size <= array.size) {
		array
	} else {
		// The new array has the same component type as the given one.
		java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
	}
	var i = 0
	while (true) {
		val next = i + 1
		result[i] = iterator.next()
		if (next >= result.size) {
			if (!iterator.hasNext()) return result
			// The iterator yields more elements than size reported: grow the array
			var newSize = (next * 3 + 1) ushr 1
			if (newSize <= next) {
				if (next >= 2147483645) throw OutOfMemoryError()
				newSize = 2147483645
			}
			result = result.copyOf(newSize)
		} else if (!iterator.hasNext()) {
			// Here next is below result.size, so the slot after the last element exists and is
			// cleared.
			if (result === array) {
				array[next] = null
				return array
			}
			return result.copyOf(next)
		}
		i = next
	}
}
