/*
 * Copies the eight values of a card-funding record (id, references, status, url, amounts, message)
 * one to one between FundCardEntity and FundCardDomainModel; nothing is checked or converted.
 */
package unnamed;

/**
 * Maps a card-funding transaction from the remote layer to the domain layer and back.
 */
public final class FundCardEntityMapper extends EntityMapper2<FundCardEntity, FundCardDomainModel> {
    @Override
    public FundCardDomainModel toDomain(FundCardEntity entity) {
        // Argument order must match the constructor; swapping two values of the same type would
        // compile silently.
        return new FundCardDomainModel(entity.getId(), entity.getGarvitixReference(), entity.getReference(), entity.getStatus(), entity.getUrl(), entity.getAmount(), entity.getAmountPaid(), entity.getMessage());
    }

    @Override
    public FundCardEntity toEntity(FundCardDomainModel domain) {
        return new FundCardEntity(domain.getId(), domain.getGarvitixReference(), domain.getReference(), domain.getStatus(), domain.getUrl(), domain.getAmount(), domain.getAmountPaid(), domain.getMessage());
    }
}
