package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainEntityMapper extends EntityMapper2 {
	@Override
	public Object toDomain(Object entity) {
		// Bridge for the untyped base method. A non-BankAccount argument throws
		// ClassCastException.
		return toDomain((BankAccount) entity);
	}

	public AppDomain toDomain(BankAccount entity) {
		Intrinsics.checkNotNullParameter(entity, "entity");
		// Fields map by position, component1 through component9, so both types must keep the same
		// order.
		return new AppDomain(entity.component1(), entity.component2(), entity.component3(), entity.component4(),
				entity.component5(), entity.component6(), entity.component7(), entity.component8(),
				entity.component9());
	}

	@Override
	public Object toEntity(Object domain) {
		AppDomain appDomain = (AppDomain) domain;
		Intrinsics.checkNotNullParameter(appDomain, "domain");
		return new BankAccount(appDomain.component1(), appDomain.component2(), appDomain.component3(),
				appDomain.component4(), appDomain.component5(), appDomain.component6(), appDomain.component7(),
				appDomain.component8(), appDomain.component9());
	}
}
