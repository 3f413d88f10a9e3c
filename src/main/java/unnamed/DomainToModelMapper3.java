/*
 * Copies a debit card domain object into the UI model field by field, in constructor order, and a
 * null argument throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainToModelMapper3 implements Transformer2<DebitCardDomainModel, DebitCardModel> {
   @Override
   public DebitCardModel transform(DebitCardDomainModel domain) {
      Intrinsics.checkParameterIsNotNull(domain, "domain");
      return new DebitCardModel(domain.getId(), domain.getExpMonth(), domain.getExpYear(), domain.getPan(), domain.isVerificationStarted(), domain.getVerificationStartedAt(), domain.isVerified(), domain.getBank());
   }
}
