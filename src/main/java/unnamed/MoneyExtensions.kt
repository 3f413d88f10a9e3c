package unnamed

/** The amount grouped in thousands with two decimals, without a currency sign. */
fun Double.asMoneyNoCurrency(): String = AmountFormatter.format(this, "")
