/*
 * Two-way mapper between the data-layer and domain-layer contact type enums. It pairs the
 * constants MOBILE_DATA, AIRTIME and PHONE by name in both directions, and any other constant
 * throws NoWhenBranchMatchedException instead of falling back to a default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.data.model.user.RecentContactTypeEntity;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;

import kotlin.NoWhenBranchMatchedException;

public final class RecentContactTypeMapper extends EntityMapper2<RecentContactTypeEntity, RecentContactTypeDomain> {

    @Override
    public RecentContactTypeDomain toDomain(RecentContactTypeEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        // A null entity is rejected by the check above, before the switch is reached.
        switch (entity) {
            case MOBILE_DATA:
                return RecentContactTypeDomain.MOBILE_DATA;
            case AIRTIME:
                return RecentContactTypeDomain.AIRTIME;
            case PHONE:
                return RecentContactTypeDomain.PHONE;
            // Reached only by an entity constant with no branch here; adding a constant to the
            // enum requires a matching case.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public RecentContactTypeEntity toEntity(RecentContactTypeDomain domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        switch (domain) {
            case MOBILE_DATA:
                return RecentContactTypeEntity.MOBILE_DATA;
            case AIRTIME:
                return RecentContactTypeEntity.AIRTIME;
            case PHONE:
                return RecentContactTypeEntity.PHONE;
            // The same rule applies in this direction: a domain constant without a branch throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
