/*
 * Supplies a new SafeEntityDomainMapper on each get(), through a singleton factory that the holder
 * class creates on the first getInstance() call.
 */
package unnamed;

public final class ExpenseEntityFactory implements Provider3 {

    public static final class Holder {
        private static final ExpenseEntityFactory INSTANCE = new ExpenseEntityFactory();
    }

    public static ExpenseEntityFactory getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object get() {
        return new SafeEntityDomainMapper();
    }
}
