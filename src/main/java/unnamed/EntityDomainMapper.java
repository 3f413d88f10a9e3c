/*
 * Converts money request records between the storage entity and the domain model in both
 * directions, copying the same eleven fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class EntityDomainMapper extends EntityMapper2 {

    
    @Override
    public Object toDomain(Object entity) {
        // The cast runs before the null check. A wrong type fails with ClassCastException, while
        // null passes the cast and is rejected by the check.
        MoneyRequestEntity t = (MoneyRequestEntity) entity;
        Intrinsics.checkNotNullParameter(t, "entity");
        return new MoneyRequestDomainModel(
                t.get_id(),
                t.getRequesterID(),
                t.getRequesterMobile(),
                t.getRequesteeID(),
                t.getRequesteeMobile(),
                t.getAmount(),
                t.getStatus(),
                t.getRequestDescription(),
                t.getUSSDCode(),
                t.getCreatedAt(),
                t.getUpdatedAt());
    }

    
    @Override
    public Object toEntity(Object domain) {
        // The argument order must match the entity constructor's parameter order, because fields
        // of the same type would be swapped without any error.
        MoneyRequestDomainModel mc = (MoneyRequestDomainModel) domain;
        Intrinsics.checkNotNullParameter(mc, "domain");
        return new MoneyRequestEntity(
                mc.get_id(),
                mc.getRequesterID(),
                mc.getRequesterMobile(),
                mc.getRequesteeID(),
                mc.getRequesteeMobile(),
                mc.getAmount(),
                mc.getStatus(),
                mc.getRequestDescription(),
                mc.getUSSDCode(),
                mc.getCreatedAt(),
                mc.getUpdatedAt());
    }
}
