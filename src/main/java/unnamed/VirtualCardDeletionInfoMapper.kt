package unnamed

/** Maps the deletion info (the user's flag, selling rate in kobo per dollar, termination charge) to the model the delete screen shows, rate in naira. */
class VirtualCardDeletionInfoMapper : Mapper<VirtualCardDeletionInfo, VirtualCardDeleteInfoModel> {
    override fun map(from: VirtualCardDeletionInfo) =
        VirtualCardDeleteInfoModel(from.hasDeletedVirtualCard, AmountFormatter.toNaira(from.sellingRate), from.terminationCharge)
}
