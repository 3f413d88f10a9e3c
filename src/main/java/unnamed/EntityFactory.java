/*
 * Supplies a new DomainToUiConverter on each get(); the single factory instance is reached through
 * Holder.getInstance().
 */
package unnamed;

public final class EntityFactory implements Provider3 {

    public static final class Holder {
        private static final EntityFactory INSTANCE = new EntityFactory();

        public static EntityFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return new DomainToUiConverter();
    }
}
