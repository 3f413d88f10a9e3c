@file:JvmName("FormatExtensions")
package unnamed

/** A name with each word capitalised, as AmountFormatter formats names. */
fun String.format(): String = AmountFormatter.format(this)

/** An amount in naira with its sign, as AmountFormatter formats amounts. */
fun Double.format(): String = AmountFormatter.format(this)

/** An amount read as money: rounded to whole kobo (cents). */
fun Double.parseAmount(): Double = AmountFormatter.roundAmount(this)
