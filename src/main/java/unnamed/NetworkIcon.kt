package unnamed

/**
 * The logo of a mobile network, found from a phone number's prefix or from the network's name
 * (MTN, Glo, Airtel, 9mobile/Etisalat); -1 when neither tells the network.
 */
fun String.networkIcon(): Int {
    val index = AmountFormatter.getNetworkIndex(this).takeIf { it != -1 }
        ?: listOf("mtn", "glo", "airtel", "9mobile").indexOf(lowercase().replace("etisalat", "9mobile"))
    return when (index) {
        0 -> Drawables.ic_mtn
        1 -> Drawables.ic_glo
        2 -> Drawables.ic_airtel
        3 -> Drawables.nine_mobile
        else -> -1
    }
}
