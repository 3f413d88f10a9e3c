package unnamed

/**
 * Phone-number and e-mail helpers the screens import from this package (written from their
 * callers). Numbers are Nigerian: local "0803...", international "234803..." or "+234803...".
 */

/** Drops the spaces and dashes that the entry formatter adds, e.g. "0803-123-4567" -> "08031234567". */
fun String.formatPhoneNumber(): String = replace(" ", "").replace("-", "")

/** A local number's leading "0" becomes "234": "08031234567" -> "2348031234567". */
fun String.toInternationalFormat(): String = if (startsWith("0")) "234" + substring(1) else this

/** A contact's number as the phone fields take it, local and digits only: "+234 803 123 4567" -> "08031234567". */
fun String.formatPhoneNo(): String = formatPhoneNumber().removePrefix("+").let { if (it.startsWith("234")) "0" + it.substring(3) else it }

/** The number in international form, as AmountFormatter.cleanPhoneNumber gives it: "0805-777-1234" -> "2348057771234". */
fun String.cleanPhoneNumber(countryCode: String = "234"): String = AmountFormatter.cleanPhoneNumber(this, countryCode)

/** The number without a leading "0": "08057771234" -> "8057771234". */
fun String.ignoreLeadingZero(): String = removePrefix("0")

fun prependCountryCode(countryCode: String, phoneNumber: String): String = countryCode + phoneNumber

/** Digits only, after an optional "+" and the entry formatter's spaces and dashes. */
fun String.looksLikePhone(): Boolean = formatPhoneNumber().matches(Regex("\\+?\\d+"))

/** A valid mobile number with or without its "0"/"234" prefix. */
fun String.isValidPhoneNumber(): Boolean =
    AmountFormatter.isValidPhoneNumber(this) || AmountFormatter.isValidPhoneNumber("0" + formatPhoneNumber())

fun String.isValidEmail(): Boolean = AmountFormatter.isValidEmail(this)

fun String.isNumeric(): Boolean = AmountFormatter.isNumeric(this)
