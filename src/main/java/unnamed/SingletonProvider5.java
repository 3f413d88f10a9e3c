/*
 * Returns a new ProductModelMapper per get(); only the provider itself is shared, through Holder's
 * INSTANCE, created when Holder is first used.
 */
package unnamed;

public final class SingletonProvider5 implements Provider3<ProductModelMapper> {

    @Override
    public ProductModelMapper get() {
        return new ProductModelMapper();
    }

    public static final class Holder {
        private static final SingletonProvider5 INSTANCE = new SingletonProvider5();

        public static SingletonProvider5 getInstance() {
            return INSTANCE;
        }
    }

}
