package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the cached bank entities to the bank domain models and back.
 */
public final class BankEntityMapper extends EntityMapper2<BankEntity, BankDomain> {
    @Override
    public BankDomain toDomain(BankEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new BankDomain(entity.getBankCode(), entity.getBankName());
    }

    @Override
    public BankEntity toEntity(BankDomain domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new BankEntity(domain.getBankCode(), domain.getBankName());
    }
}
