package unnamed

/** Maps the deletion info (the user's flag, selling rate and termination charge) to the model the delete screen shows. */
class VirtualCardDeletionInfoMapper : Mapper<VirtualCardDeletionInfo, VirtualCardDeleteInfoModel> {
    override fun map(from: VirtualCardDeletionInfo) =
        VirtualCardDeleteInfoModel(from.hasDeletedVirtualCard, from.sellingRate, from.terminationCharge)
}
