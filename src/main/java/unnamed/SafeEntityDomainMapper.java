/*
 * Converts a VirtualCardTransactionEntity into a VirtualCardTransactionDomainModel and back,
 * copying the same seven values in the same order each way.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SafeEntityDomainMapper extends EntityMapper2 {
    @Override
    public Object toDomain(Object o) {
        // The cast runs first, so an argument of the wrong type throws ClassCastException, while a
        // null passes the cast and is then rejected by the null check.
        VirtualCardTransactionEntity entity = (VirtualCardTransactionEntity) o;
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new VirtualCardTransactionDomainModel(entity.getAmount(), entity.getDate(), entity.getDescription(), entity.getMerchantName(), entity.getStatus(), entity.getTransactionId(), entity.getType());
    }

    @Override
    public Object toEntity(Object o) {
        VirtualCardTransactionDomainModel domain = (VirtualCardTransactionDomainModel) o;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new VirtualCardTransactionEntity(domain.getAmount(), domain.getDate(), domain.getDescription(), domain.getMerchantName(), domain.getStatus(), domain.getTransactionId(), domain.getType());
    }
}
