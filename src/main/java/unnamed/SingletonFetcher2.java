package unnamed;

/**
 * Stateless, so share INSTANCE. Each get reads the value again through Db2Provider.INSTANCE.
 */
public final class SingletonFetcher2 implements Supplier4 {
	public static final Supplier4 INSTANCE = new SingletonFetcher2();

	@Override
	public final Object get() {
		FlagCache<Long> flag = ConfigKeys.longFlag;
		return Db2Provider.INSTANCE.provider.get().getValue();
	}
}
