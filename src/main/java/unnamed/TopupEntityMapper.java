package unnamed;

/**
 * Maps the bank-transfer top-up details (the code to pay with) between the remote and domain layers.
 */
public final class TopupEntityMapper extends EntityMapper2<TopupEntity, TopupDomainModel> {
    @Override
    public TopupDomainModel toDomain(TopupEntity entity) {
        return new TopupDomainModel(entity.getCode());
    }

    @Override
    public TopupEntity toEntity(TopupDomainModel domain) {
        return new TopupEntity(domain.getCode());
    }
}
