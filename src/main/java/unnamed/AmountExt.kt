package unnamed

/** An amount in naira, grouped in thousands with two decimals, e.g. 1500.0 -> "₦1,500.00". */
fun Number.formatAmount(): String = AmountFormatter.formatAmount(toDouble())

/** The amount in an amount field's text such as "₦1,500.00"; an empty or null text is 0. */
fun CharSequence?.toAmount(): Double = AmountFormatter.parseAmount(this ?: "")

fun CharSequence?.parseAmount(): Double = toAmount()

/** As the screens prefill an amount field whose mask is detached: "₦1,500.00". */
fun Number.asBasicAmountString(): String = formatAmount()

/** A number as the savings screens show percentages, e.g. 12.5 -> "12.5". */
fun Number.formatNumber(): String = AmountFormatter.formatNumber(toDouble())
