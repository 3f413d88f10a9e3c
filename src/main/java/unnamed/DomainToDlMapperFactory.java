/*
 * Each get returns a new DomainToDlMapper, so callers never share a mapper. SingletonHolder gives
 * one shared factory, created when the holder class is first loaded.
 */
package unnamed;

public final class DomainToDlMapperFactory implements Provider3 {
    @Override
    public Object get() {
        return new DomainToDlMapper();
    }

    public static final class SingletonHolder {
        private static final DomainToDlMapperFactory INSTANCE = new DomainToDlMapperFactory();

        public static DomainToDlMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
