package unnamed

/** Runs the given action when the search view closes. */
class SearchViewListener(private val onClosed: () -> Unit) {
    fun onSearchViewClosed() = onClosed()
}
