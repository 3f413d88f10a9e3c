/*
 * Maps a domain contact type to the presentation model by ordinal position: 0 becomes PHONE, 1
 * AIRTIME and 2 MOBILE_DATA.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.common_model.model.RecentContactTypeModel;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;

import kotlin.NoWhenBranchMatchedException;

public final class RecentContactTypeMapper2 implements Transformer2<RecentContactTypeDomain, RecentContactTypeModel> {

    @Override
    public RecentContactTypeModel transform(RecentContactTypeDomain domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        RecentContactTypeModel recentContactTypeModel;
        // The mapping depends on the declaration order of RecentContactTypeDomain, so reordering
        // or inserting constants there changes the result. Any ordinal above 2 throws
        // NoWhenBranchMatchedException, and a null domain fails the check above.
        switch (domain.ordinal()) {
            case 0:
                recentContactTypeModel = RecentContactTypeModel.PHONE;
                break;
            case 1:
                recentContactTypeModel = RecentContactTypeModel.AIRTIME;
                break;
            case 2:
                recentContactTypeModel = RecentContactTypeModel.MOBILE_DATA;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return recentContactTypeModel;
    }
}
