package unnamed;

/** Maps a mobile data plan between the airtime remote and the domain. */
public final class DataProductEntityMapper extends EntityMapper2<DataProductEntity, DataProductDomainModel> {
    @Override
    public DataProductDomainModel toDomain(DataProductEntity entity) {
        return new DataProductDomainModel(entity.getProductId(), entity.getDenomination(), entity.getDataAmount());
    }

    @Override
    public DataProductEntity toEntity(DataProductDomainModel domain) {
        return new DataProductEntity(domain.getProductId(), domain.getDenomination(), domain.getDataAmount());
    }
}
