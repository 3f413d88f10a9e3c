package unnamed

/** An amount given in its smallest unit (kobo or cent) in naira or dollars, as its callers read the stored minimum and rates. */
fun Double.toKobo(): Double = this / 100
