package unnamed

/**
 * The logo of a mobile network, found from a phone number's prefix or from the network's name
 * (MTN, Glo, Airtel, 9mobile/Etisalat); -1 when neither tells the network.
 */
fun String.networkIcon(): Int {
    return when (networkIndex()) {
        0 -> Drawables.ic_mtn
        1 -> Drawables.ic_glo
        2 -> Drawables.ic_airtel
        3 -> Drawables.nine_mobile
        else -> -1
    }
}

/** The display name of the number's network, as the airtime providers show it; -1 when unknown. */
fun String.networkName(): Int = when (networkIndex()) {
    0 -> StringIds2.mtn_alias
    1 -> StringIds2.glo_alias
    2 -> StringIds2.airtel_alias
    3 -> StringIds2.nine_mobile_alias
    else -> -1
}

/** The network's name as the airtime and data calls send it (see AirtimeProviderViewModel's providers); -1 when unknown. */
fun String.getProviderId(): Int = when (networkIndex()) {
    0 -> StringIds2.mtn_name
    1 -> StringIds2.glo_name
    2 -> StringIds2.airtel_name
    3 -> StringIds2.etisalat_name
    else -> -1
}

/** The provider logo for a network name from [getProviderId]; -1 when unknown. */
fun Int.getProviderIcon(): Int = when (this) {
    StringIds2.mtn_name -> com.garvitix.android.R.drawable.ic_mtn
    StringIds2.glo_name -> com.garvitix.android.R.drawable.circular_glo
    StringIds2.airtel_name -> com.garvitix.android.R.drawable.circular_airtel
    StringIds2.etisalat_name -> com.garvitix.android.R.drawable.circular_etisalat
    else -> -1
}

private fun String.networkIndex(): Int = AmountFormatter.getNetworkIndex(this).takeIf { it != -1 }
    ?: listOf("mtn", "glo", "airtel", "9mobile").indexOf(lowercase().replace("etisalat", "9mobile"))
