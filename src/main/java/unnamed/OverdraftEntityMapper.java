/*
 * Converts virtual card data between VirtualCardEntity and VirtualCard. It copies balance, card
 * ID, card PAN, CVV, exp, name, zip, address and the frozen flag in the same order in both
 * directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverdraftEntityMapper extends EntityMapper2<VirtualCardEntity, VirtualCard> {

    @Override
    public VirtualCard toDomain(VirtualCardEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new VirtualCard(entity.getBalance(), entity.getCardID(), entity.getCardPan(),
                entity.getCvv(), entity.getExp(),
                entity.getName(), entity.getZip(), entity.getAddress(), entity.isFrozen());
    }

    @Override
    public VirtualCardEntity toEntity(VirtualCard domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new VirtualCardEntity(domain.getBalance(), domain.getCardID(), domain.getCardPan(),
                domain.getCvv(),
                domain.getExp(), domain.getName(), domain.getZip(), domain.getAddress(), domain
                .getFrozen());
    }
}
