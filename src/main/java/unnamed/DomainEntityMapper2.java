/*
 * Converts between SafeEntity and SafeDomainModel in both directions by copying the same 28
 * values, field by field, in matching constructor order. Neither direction computes or defaults
 * anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainEntityMapper2 extends EntityMapper2 {
  @Override
  public Object toDomain(Object o) {
    // The cast runs before the null check, so an argument of the wrong type throws
    // ClassCastException, while a null argument passes the cast and then fails the Kotlin null
    // check.
    SafeEntity entity = (SafeEntity) o;
    Intrinsics.checkNotNullParameter(entity, "entity");
    // Argument order must match the SafeDomainModel constructor; the entity's get_id value becomes
    // the domain id.
    return new SafeDomainModel(entity.get_id(), entity.getBalance(), entity.isCashedOut(), entity.getCreatedAt(), entity.getDuration(), entity.getFutureValue(), entity.getInterestAfterTax(), entity.getInterestBeforeTax(), entity.getInterestRate(), entity.getMaturesAt(), entity.getName(), entity.getPrincipal(), entity.isRejectedInterest(), entity.getType(), entity.getWithholdingTax(), entity.getDepositAmount(), entity.getSavingsTarget(), entity.getDepositFrequency(), entity.getStartDate(), entity.getEndDate(), entity.getStatus(),entity.getDepositDay(), entity.getNextDepositDate(), entity.getLastDepositDate(), entity.getExpectedCashoutTime(), entity.getPaymentSource(), entity.getCardId(), entity.isFlex());
  }

  @Override
  public Object toEntity(Object o) {
    SafeDomainModel domain = (SafeDomainModel) o;
    Intrinsics.checkNotNullParameter(domain, "domain");
    return new SafeEntity(domain.getId(), domain.getBalance(), domain.isCashedOut(), domain.getCreatedAt(), domain.getDuration(), domain.getFutureValue(), domain.getInterestAfterTax(), domain.getInterestBeforeTax(), domain.getInterestRate(), domain.getMaturesAt(), domain.getName(),domain.getPrincipal(), domain.isRejectedInterest(), domain.getType(), domain.getWithholdingTax(), domain.getDepositAmount(),domain.getSavingsTarget(), domain.getDepositFrequency(), domain.getStartDate(), domain.getEndDate(), domain.getStatus(),domain.getDepositDay(), domain.getNextDepositDate(), domain.getLastDepositDate(), domain.getExpectedCashoutTime(),domain.getPaymentSource(), domain.getCardId(), domain.isFlex());
  }
}
