/*
 * Each get returns a new ErrorParserProvider, so callers never share one. SingletonHolder gives
 * one shared factory, created when the holder class is first loaded.
 */
package unnamed;

public final class ErrorParserProviderFactory implements Provider3 {
    @Override
    public Object get() {
        return new ErrorParserProvider();
    }

    public static final class SingletonHolder {
        private static final ErrorParserProviderFactory INSTANCE = new ErrorParserProviderFactory();

        public static ErrorParserProviderFactory getInstance() {
            return INSTANCE;
        }
    }
}
