package unnamed

/**
 * The logo of a bill or airtime payment's biller, found from its name: the TV billers by name, a
 * mobile network as [networkIcon] finds it, else the generic outgoing-payment icon.
 */
fun String.iconResourceFor(): Int {
    val name = lowercase()
    return when {
        "dstv" in name -> DrawableResources8.dstv_circular
        "gotv" in name -> DrawableResources8.gotv_circular
        "kwese" in name -> DrawableResources8.kwese_circular
        else -> networkIcon().takeIf { it != -1 } ?: DrawableResources4.ic_generic_out
    }
}
