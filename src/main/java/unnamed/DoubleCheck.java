/*
 * Caches the value of a wrapped Provider3 so that it is created once and then shared. The volatile
 * sentinel check lets calls after the first return without taking the lock.
 */
package unnamed;

public class DoubleCheck<T> implements Provider3<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider3<T> provider;

    public DoubleCheck(Provider3<T> provider) {
        this.provider = provider;
    }

    // Creates the value once under a lock, then drops the provider.
    @Override
    public T get() {
        Object value;
        Object current = this.instance;
        if (current == UNINITIALIZED) {
            synchronized (this) {
                value = this.instance;
                // Checked again inside the lock because another thread may have stored the value
                // between the first read and entering the monitor.
                if (value == UNINITIALIZED) {
                    value = this.provider.get();
                    this.instance = value;
                    // If provider.get() throws, nothing is stored and the provider is kept, so the
                    // next call tries again.
                    this.provider = null;
                }
            }
            current = value;
        }
        return (T) current;
    }
}
