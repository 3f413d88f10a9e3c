/*
 * Returns getLongValue of MemoizedSupplier.instance.a() cast to int, which keeps the low 32 bits,
 * so 4294967297L yields 1.
 */
package unnamed;

public final class MemoizedIntValueSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new MemoizedIntValueSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.LONG_FLAG;
        return (int) MemoizedSupplier.instance.a().getLongValue();
    }
}
