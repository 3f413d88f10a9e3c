/*
 * Copies the four fields one to one in both directions, in the order _id, name, percentage, taxID,
 * so mapping an entity to domain and back yields the same values.
 */
package unnamed;

/** Maps bill taxes between TaxEntity and TaxesDomainModel. */
public final class TaxesEntityMapper extends EntityMapper2<TaxEntity, TaxesDomainModel> {
    @Override
    public TaxesDomainModel toDomain(TaxEntity entity) {
        return new TaxesDomainModel(entity.get_id(), entity.getName(), entity.getPercentage(), entity.getTaxID());
    }

    @Override
    public TaxEntity toEntity(TaxesDomainModel domain) {
        return new TaxEntity(domain.get_id(), domain.getName(), domain.getPercentage(), domain.getTaxID());
    }
}
