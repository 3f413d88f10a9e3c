package unnamed

/** Calls the wrapped no-argument function; kinds other than 0, 1 and 2 are rejected. */
class DelegatingFunction0(
  @JvmField val kind: Int,
  @JvmField val function: Any?
) : () -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke() {
    // Each accepted kind makes the same call, and the function's result is discarded.
    when (kind) {
      0 -> (function as () -> Any?).invoke()
      1 -> (function as () -> Any?).invoke()
      2 -> (function as () -> Any?).invoke()
      else -> throw NullPointerException()
    }
  }
}
