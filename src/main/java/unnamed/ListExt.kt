package unnamed

/** Replaces the list's elements with the given ones, keeping the list instance. */
fun <T> MutableList<T>.replaceWith(items: List<T>) {
    clear()
    addAll(items)
}
