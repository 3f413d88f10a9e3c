package unnamed

/** Maps the virtual card dollar rates to the model the card screens show, field by field. */
class CardRateMapper : Mapper<VirtualCardDollarRateDomainModel, VirtualCardRateModel> {
    override fun map(from: VirtualCardDollarRateDomainModel) = VirtualCardRateModel(from.koboAmount, from.buyingRate, from.sellingRate,
        from.minimumAmount, from.terminationCharge, from.creationCharge)
}
