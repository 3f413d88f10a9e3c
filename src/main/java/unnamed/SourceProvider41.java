/*
 * Singleton provider whose get returns a new ProductSource41 on every call.
 */
package unnamed;

public final class SourceProvider41 implements Provider3 {
    @Override
    public Object get() {
        return new ProductSource41();
    }

    public static final class InstanceHolder {
        private static final SourceProvider41 INSTANCE = new SourceProvider41();

        /**
         * The accessor lives inside the holder, so callers reach it through
         * SourceProvider41.InstanceHolder.
         */
        public static SourceProvider41 getInstance() {
            return INSTANCE;
        }
    }
}
