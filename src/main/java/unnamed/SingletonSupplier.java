/*
 * Shared provider held in a static holder class, so it is created when getInstance is first used;
 * its get builds a new BankEntityMapper on every call.
 */
package unnamed;

public final class SingletonSupplier implements Provider3 {

    public static SingletonSupplier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Object get() {
        return new BankEntityMapper();
    }

    public static final class InstanceHolder {
        private final static SingletonSupplier INSTANCE = new SingletonSupplier();
    }
}
