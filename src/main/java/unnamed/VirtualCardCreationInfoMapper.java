/*
 * Copies virtual card creation info into a CreationInfoModel field by field; the buying rate is
 * passed on unconverted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VirtualCardCreationInfoMapper implements Mapper<VirtualCardCreationInfo, CreationInfoModel> {
    @Override
    public CreationInfoModel map(VirtualCardCreationInfo domain) {
        // A null input fails here with a NullPointerException.
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new CreationInfoModel(domain.getHasCreatedVirtualCard(), domain.getBuyingRate(), domain.getCreationCharge());
    }
}
