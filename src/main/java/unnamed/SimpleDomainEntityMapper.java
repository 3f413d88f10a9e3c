/*
 * Converts between DebitCardEntity and DebitCardDomainModel by copying the same eight values in
 * matching constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SimpleDomainEntityMapper extends EntityMapper2 {
  @Override
  public Object toDomain(Object entity) {
    // Delegates to the typed overload below; an argument of any other type throws
    // ClassCastException here, before the null check runs.
    return toDomain((DebitCardEntity) entity);
  }

  @Override
  public Object toEntity(Object domain) { 
    // Here the null check comes before the casts, so a null argument fails the check and a wrong
    // type fails at the first cast.
    Intrinsics.checkNotNullParameter(domain, "domain");
    return new DebitCardEntity(((DebitCardDomainModel)domain).getId(), ((DebitCardDomainModel)domain).getExpMonth(), ((DebitCardDomainModel)domain).getExpYear(), ((DebitCardDomainModel)domain).getPan(), ((DebitCardDomainModel)domain).isVerificationStarted(), ((DebitCardDomainModel)domain).getVerificationStartedAt(), ((DebitCardDomainModel)domain).isVerified(), ((DebitCardDomainModel)domain).getBank());
  }

  public DebitCardDomainModel toDomain(DebitCardEntity entity) {
    Intrinsics.checkNotNullParameter(entity, "entity");
    return new DebitCardDomainModel(entity.getId(), entity.getExpMonth(), entity.getExpYear(), entity.getPan(), entity.isVerificationStarted(), entity.getVerificationStartedAt(), entity.isVerified(), entity.getBank());
  }
}
