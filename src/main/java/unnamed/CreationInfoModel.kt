package unnamed

/** What the create-card screen shows: whether the user has created a card before, the buying rate and the creation charge. */
data class CreationInfoModel(val hasCreatedVirtualCard: Boolean, val buyingRate: Double, val creationCharge: Double)
