/*
 * Copies all five product fields, in the same positional order, in each direction, so a round trip
 * keeps every value.
 */
package unnamed;

/** Maps bill products between ProductEntity and ProductDomainModel. */
public final class ProductEntityMapper extends EntityMapper2<ProductEntity, ProductDomainModel> {
    @Override
    public ProductDomainModel toDomain(ProductEntity entity) {
        return new ProductDomainModel(entity.getId(), entity.getItem(), entity.getName(), entity.getPrice(), entity.getQuantity());
    }

    @Override
    public ProductEntity toEntity(ProductDomainModel domain) {
        return new ProductEntity(domain.getId(), domain.getItem(), domain.getName(), domain.getPrice(), domain.getQuantity());
    }
}
