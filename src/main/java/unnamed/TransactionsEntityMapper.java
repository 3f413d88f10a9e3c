/*
 * Converts transactions both ways field by field and hands the nested metadata to
 * DomainEntityMapper3 in the matching direction.
 */
package unnamed;

/** Maps a wallet transaction between the data layer and the domain. */
public final class TransactionsEntityMapper extends EntityMapper2<TransactionEntity, TransactionDomainModel> {
    private final DomainEntityMapper3 metaDataEntityMapper;

    public TransactionsEntityMapper(DomainEntityMapper3 metaDataEntityMapper) {
        this.metaDataEntityMapper = metaDataEntityMapper;
    }

    @Override
    public TransactionDomainModel toDomain(TransactionEntity e) {
        // Null metadata stays null and never reaches the metadata mapper; every other field is
        // copied as it is.
        return new TransactionDomainModel(e.getId(), e.getAmount(), e.getBalance(), e.getDate(),
                e.getMetadata() != null ? metaDataEntityMapper.toDomain(e.getMetadata()) : null, e.getTransactionRef(), e.getType(), e.getUser());
    }

    @Override
    public TransactionEntity toEntity(TransactionDomainModel d) {
        return new TransactionEntity(d.getId(), d.getAmount(), d.getBalance(), d.getDate(),
                d.getMetadata() != null ? metaDataEntityMapper.toEntity(d.getMetadata()) : null, d.getTransactionRef(), d.getType(), d.getUser());
    }
}
