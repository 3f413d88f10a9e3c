package unnamed;

/**
 * Stateless, so share INSTANCE. Each get reads the value again through
 * MemoizedSupplier.instance.
 */
public final class SingletonFetcher implements Supplier4 {
	public static final Supplier4 INSTANCE = new SingletonFetcher();

	@Override
	public final Object get() {
		FlagCache<Long> flag = ConfigKeys.longFlag;
		return MemoizedSupplier.instance.get().getFlagValue();
	}
}
