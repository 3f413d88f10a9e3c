package unnamed

/** A row of the add-safe screens' option lists: a safe plan, a plain option, or a way of collecting interest. */
sealed class SafeOptionItem {

    /** A kind of safe to pick, with the interest range it earns. */
    data class SafePlan(
        val id: Int,
        val title: Int,
        val description: Int,
        val isEnabled: Boolean = true,
        val isNew: Boolean = false,
        val interestRange: String? = null,
        val isFlex: Boolean = false
    ) : SafeOptionItem() {
        val safeRate: String? get() = interestRange
    }

    /** A plain choice such as yes/no or a deposit frequency. */
    data class OptionAdapterModel(val optionTitle: Int, val isEnabled: Boolean = true) : SafeOptionItem()

    /** Collecting interest now or at maturity, with the rate that choice earns. */
    data class FixedInterestRateAdapterModel(
        val optionTitle: Int,
        val isEnabled: Boolean = true,
        val interestRate: Int? = null
    ) : SafeOptionItem() {
        val extraData: Int? get() = interestRate
    }
}
