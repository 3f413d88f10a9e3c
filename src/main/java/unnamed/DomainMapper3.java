package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Copies the three fields one to one, with no conversion or defaults.
 */
public final class DomainMapper3 implements Mapper<VirtualCardCreationInfo, VirtualCardCreationModel> {
    @Override
    public VirtualCardCreationModel map(VirtualCardCreationInfo domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new VirtualCardCreationModel(domain.getHasCreatedVirtualCard(), domain.getBuyingRate(), domain.getCreationCharge());
    }
}
