/*
 * Supplies a new ProfileEntityMapper on each get(), through a singleton factory that the holder
 * class creates on the first getInstance() call.
 */
package unnamed;

public final class DefaultEntityFactory implements Provider3 {

    public static final class Holder {
        private static final DefaultEntityFactory INSTANCE = new DefaultEntityFactory();
    }

    public static DefaultEntityFactory getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object get() {
        return new ProfileEntityMapper();
    }
}
