/*
 * Provider whose own instance is a lazily created singleton, while get returns a new
 * BankChargeEntityMapper on each call.
 */
package unnamed;

public final class SingletonProvider2 implements Provider3 {

    @Override
    public Object get() {
        return new BankChargeEntityMapper();
    }

    public static SingletonProvider2 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initialises this holder on the first getInstance call, so INSTANCE is created once,
     * under class-initialisation locking.
     */
    public static final class InstanceHolder {
        private static final SingletonProvider2 INSTANCE =
                new SingletonProvider2();
    }
}
