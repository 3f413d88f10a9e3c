package unnamed;

/** Maps a safe transaction's metadata (sub-type, safe id, safe name) between the data layer and the domain. */
public final class SafeTransactionsMetadataMapper extends EntityMapper2<SafeTransactionsMetadataEntity, SafeTransactionsMetadataDomainModel> {
    @Override
    public SafeTransactionsMetadataDomainModel toDomain(SafeTransactionsMetadataEntity entity) {
        return new SafeTransactionsMetadataDomainModel(entity.getSubType(), entity.getSafe(), entity.getSafeName());
    }

    @Override
    public SafeTransactionsMetadataEntity toEntity(SafeTransactionsMetadataDomainModel domain) {
        return new SafeTransactionsMetadataEntity(domain.getSubType(), domain.getSafe(), domain.getSafeName());
    }
}
