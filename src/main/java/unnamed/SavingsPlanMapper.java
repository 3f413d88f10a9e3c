/*
 * Converts between VirtualCardDollarRate and VirtualCardDollarRateDomainModel by copying six
 * values in the same order both ways: kobo amount, buying and selling rates, minimum amount,
 * termination charge and creation charge. No value is scaled, so the kobo amount keeps the same
 * unit on both sides. A null argument throws through checkNotNullParameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SavingsPlanMapper extends EntityMapper2<VirtualCardDollarRate, VirtualCardDollarRateDomainModel> {

  @Override
  public VirtualCardDollarRateDomainModel toDomain(VirtualCardDollarRate entity) {
    Intrinsics.checkNotNullParameter(entity, "entity");
    return new VirtualCardDollarRateDomainModel(entity.getKoboAmount(), entity.getBuyingRate(), entity.getSellingRate(),
        entity.getMinimumAmount(), entity.getTerminationCharge(), entity.getCreationCharge());
  }

  @Override
  public VirtualCardDollarRate toEntity(VirtualCardDollarRateDomainModel safePlanDomainModel) {
    Intrinsics.checkNotNullParameter(safePlanDomainModel, "domain");
    return new VirtualCardDollarRate(safePlanDomainModel.getKoboAmount(), safePlanDomainModel.getBuyingRate(),
        safePlanDomainModel.getSellingRate(), safePlanDomainModel.getMinimumAmount(), safePlanDomainModel.getTerminationCharge(),
        safePlanDomainModel.getCreationCharge());
  }
}
