package unnamed

/** An amount in its smallest unit (kobo or cent): a hundred to the naira or dollar. */
fun Double.toKobo(): Double = this * 100
