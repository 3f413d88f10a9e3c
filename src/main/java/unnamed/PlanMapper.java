/*
 * Converts between PlanEntity and TransactionGraphDomainModel by copying amount, date and type in
 * both directions without changing them. Each direction throws through checkNotNullParameter when
 * given a null argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class PlanMapper extends EntityMapper2<PlanEntity, TransactionGraphDomainModel> {

  @Override
  public TransactionGraphDomainModel toDomain(PlanEntity entity) {
    Intrinsics.checkNotNullParameter(entity, "entity");
    return new TransactionGraphDomainModel(entity.getAmount(), entity.getDate(), entity.getType());
  }

  @Override
  public PlanEntity toEntity(TransactionGraphDomainModel transactionGraphDomainModel) {
    Intrinsics.checkNotNullParameter(transactionGraphDomainModel, "domain");
    return new PlanEntity(transactionGraphDomainModel.getAmount(), transactionGraphDomainModel.getDate(),
        transactionGraphDomainModel.getType());
  }
}
