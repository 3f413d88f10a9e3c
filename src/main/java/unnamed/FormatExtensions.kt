@file:JvmName("FormatExtensions")
package unnamed

/** A name with each word capitalised, as AmountFormatter formats names. */
fun String.format(): String = AmountFormatter.format(this)

/** An amount in naira with its sign, as AmountFormatter formats amounts. */
fun Double.format(): String = AmountFormatter.format(this)

/** An amount read as money: rounded to whole kobo (cents). */
fun Double.parseAmount(): Double = AmountFormatter.roundAmount(this)

/** Each word capitalised: "aDA obi" gives "Ada Obi". */
fun String.capitalizeWords(): String = AmountFormatter.capitalizeWords(this)

/** An amount text with the naira sign in front, as the screens show money. */
fun String.toCurrencyString(): String =
    if (startsWith(AmountFormatter.NAIRA)) this else AmountFormatter.NAIRA + this
