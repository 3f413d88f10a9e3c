/*
 * Each get returns a new EntityMapper; the holder class lazily creates one shared provider
 * instance on first access.
 */
package unnamed;

public final class EntityMapperProvider implements Provider3 {

    @Override
    public Object get() {
        return new EntityMapper();
    }

    public static final class SingletonHolder {

        private static final EntityMapperProvider INSTANCE = new EntityMapperProvider();

        public static EntityMapperProvider getInstance() {
            return INSTANCE;
        }
    }

}
