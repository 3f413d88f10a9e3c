/*
 * Singleton supplier that reads a Long from MemoizedSupplier.instance and returns it as an
 * Integer.
 */
package unnamed;

public final class DefaultIntSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new DefaultIntSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        // The cast keeps only the low 32 bits, so a long outside int range wraps.
        return Integer.valueOf((int) MemoizedSupplier.instance.get().longValue());
    }
}
