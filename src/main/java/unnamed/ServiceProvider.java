/*
 * A provider whose get() returns a new VerifyUserEmailMapper each time, with one shared provider
 * kept in the nested holder.
 */
package unnamed;

public final class ServiceProvider implements Provider3 {
    @Override
    public Object get() {

        return new VerifyUserEmailMapper();
    }

    public static final class SingletonHolder {
        public static ServiceProvider getInstance() {
            return INSTANCE;
        }

        private static final ServiceProvider INSTANCE = new ServiceProvider();
    }
}
