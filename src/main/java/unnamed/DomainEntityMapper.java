/*
 * Converts between the BankAccount entity and the AppDomain model by copying the same nine values
 * across in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainEntityMapper extends EntityMapper2 {
	@Override
	public Object toDomain(Object entity) {
		// A non-BankAccount argument fails here with ClassCastException; null passes the cast and
		// is then rejected by the typed overload's not-null check.
		return toDomain((BankAccount) entity);
	}

	public AppDomain toDomain(BankAccount entity) {
		Intrinsics.checkNotNullParameter(entity, "entity");
		// Fields map one to one, by name, in the same order in both types.
		return new AppDomain(entity.getId(), entity.getAccountName(), entity.getAccountNumber(), entity.getBankCode(),
				entity.getBankName(), entity.getBvn(), entity.getResponseCode(), entity.getResponseMessage(),
				entity.getTransactionReference());
	}

	@Override
	public Object toEntity(Object domain) {
		// Cast first, check second: a null domain gets through the cast and is then rejected by
		// the not-null check.
		AppDomain appDomain = (AppDomain) domain;
		Intrinsics.checkNotNullParameter(appDomain, "domain");
		return new BankAccount(appDomain.getId(), appDomain.getAccountName(), appDomain.getAccountNumber(),
				appDomain.getBankCode(), appDomain.getBankName(), appDomain.getBvn(), appDomain.getResponseCode(),
				appDomain.getResponseMessage(), appDomain.getTransactionReference());
	}
}
