/*
 * Copies the five discount fields across one by one, with no conversion, in both directions.
 */
package unnamed;

/** Maps bill discounts between DiscountEntity and DiscountDomainModel. */
public final class DiscountEntityMapper extends EntityMapper2<DiscountEntity, DiscountDomainModel> {
    @Override
    public DiscountDomainModel toDomain(DiscountEntity entity) {
        // Fields pass in the constructor's order: id, discount id, name, value, value type.
        return new DiscountDomainModel(entity.getId(), entity.getDiscountID(), entity.getName(), entity.getValue(), entity.getValueType());
    }

    @Override
    public DiscountEntity toEntity(DiscountDomainModel domain) {
        // The domain model's five accessors fill the entity's constructor in this order.
        return new DiscountEntity(domain.e(), domain.a(), domain.b(), domain.c(), domain.d());
    }
}
