package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ProfileMapper2 extends EntityMapper2 {
    @Override
    public Object toDomain(Object o) {
        return toDomain((SafeSummary) o);
    }

    @Override
    public Object toEntity(Object o) {
        SafeSummary domain = (SafeSummary) o;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new SafeSummary(domain.getTotalSafeBalance(), domain.getTotalAmountSaved(), domain.getTotalInterest());
    }

    public SafeSummary toDomain(SafeSummary entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new SafeSummary(entity.getTotalSafeBalance(), entity.getTotalAmountSaved(), entity.getTotalInterest());
    }
}
