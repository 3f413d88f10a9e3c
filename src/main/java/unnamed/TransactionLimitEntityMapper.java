package unnamed;

/** Maps the user's transaction limits (per transaction and in total, set and most settable) between the settings remote and the domain. */
public final class TransactionLimitEntityMapper extends EntityMapper2<TransactionLimitEntity, TransactionLimitDomainModel> {
    @Override
    public TransactionLimitDomainModel toDomain(TransactionLimitEntity e) {
        return new TransactionLimitDomainModel(e.getMaxSettablePerTxnLimit(), e.getMaxSettableTotalTxnLimit(), e.getPerTxnLimit(), e.getTotalTxnLimit());
    }

    @Override
    public TransactionLimitEntity toEntity(TransactionLimitDomainModel d) {
        return new TransactionLimitEntity(d.getMaxSettablePerTxnLimit(), d.getMaxSettableTotalTxnLimit(), d.getPerTxnLimit(), d.getTotalTxnLimit());
    }
}
