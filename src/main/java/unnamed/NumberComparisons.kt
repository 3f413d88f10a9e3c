@file:JvmName("NumberComparisons")
package unnamed

/** True when value is set and greater than other; a missing value is never greater. */
fun isGreaterThan(value: Int?, other: Int): Boolean = value != null && value > other

@JvmName("isGreaterThanExt")
fun Int?.isGreaterThan(other: Int): Boolean = isGreaterThan(this, other)
