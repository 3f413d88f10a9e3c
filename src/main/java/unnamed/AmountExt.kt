package unnamed

/** An amount in naira, grouped in thousands with two decimals, e.g. 1500.0 -> "₦1,500.00". */
fun Number.formatAmount(): String = AmountFormatter.formatAmount(toDouble())
