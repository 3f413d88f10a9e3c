/*
 * Provider that returns a new RecentContactTypeMapper on every get(); the nested holder creates
 * the single factory the first time getInstance() is called.
 */
package unnamed;

public final class RecentContactTypeMapperFactory implements Provider3 {

    @Override
    public Object get() {
        return new RecentContactTypeMapper();
    }
    public static final class SingletonHolder {

        private static final RecentContactTypeMapperFactory INSTANCE = new RecentContactTypeMapperFactory();

        public static RecentContactTypeMapperFactory getInstance() {
            return INSTANCE;
        }
    }
}
