package unnamed;

/**
 * Stateless, so share INSTANCE. Each fetch reads the value again through Db2Provider.INSTANCE.
 */
public final class SingletonFetcher2 implements Supplier4 {
	public static final Supplier4 INSTANCE = new SingletonFetcher2();

	@Override
	public final Object fetch() {
		FlagCache<Long> flag = ConfigKeys.longFlag;
		return Db2Provider.INSTANCE.provider.get().getValue();
	}
}
