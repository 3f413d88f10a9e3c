/*
 * Converts between DataProductEntity and DataProductDomainModel by copying the product id,
 * denomination and data amount.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class EntityDomainMapper2 extends EntityMapper2 {
    @Override
    public Object toDomain(Object dataProductEntity) {
        // Any other type fails this cast with ClassCastException. Null passes the cast and is then
        // rejected by the check below.
        DataProductEntity entity = (DataProductEntity) dataProductEntity;
        Intrinsics.checkNotNull(entity, "entity");
        return new DataProductDomainModel(entity.getProductId(), entity.getDenomination(), entity.getDataAmount());
    }

    @Override
    public Object toEntity(Object dataProductDomainModel) {
        DataProductDomainModel domain = (DataProductDomainModel) dataProductDomainModel;
        Intrinsics.checkNotNull(domain, "domain");
        return new DataProductEntity(domain.getProductId(), domain.getDenomination(), domain.getDataAmount());
    }
}
