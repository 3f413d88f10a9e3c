/*
 * Memoizes a provider's value with double-checked locking: the first get calls the delegate once
 * under the instance lock, stores the result in the volatile instance field and drops the
 * delegate, and later calls return the stored value without locking. wrap returns delegates that
 * are already Lazy as they are, so they are not wrapped twice.
 */
package unnamed;

import java.util.Objects;
import com.google.android.datatransport.runtime.dagger.Lazy;

public final class DoubleCheck2<T> implements ValueProvider<T>, Lazy<T> {
    /**
     * Sentinel no real value can equal, so even a null result is stored and not recomputed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile ValueProvider<T> delegate;

    public DoubleCheck2(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Reads the volatile field once outside the lock; only a reader still seeing the sentinel
        // pays for synchronization.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // delegate.get may reenter this get on the same thread, since the lock is
                    // reentrant, and store a value first; a different recursive result means a
                    // dependency cycle built two instances, so it throws.
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        String currentText = String.valueOf(current);
                        String resultText = String.valueOf(result);
                        int capacity = currentText.length() + 118 + resultText.length();
                        String message = new StringBuilder(capacity)
                                .append("Scoped provider was invoked recursively returning different results: ")
                                .append(currentText).append(" & ").append(resultText)
                                .append(". This is likely due to a circular dependency.").toString();
                        throw new IllegalStateException(message);
                    }
                    instance = result;
                    // Null out the reference to the provider. We are never going to need it again, so we
                    // can make it eligible for GC.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    public static <P extends ValueProvider<T>, T> Lazy<T> wrap(P delegate) {
        if (delegate instanceof Lazy) {
            return (Lazy<T>) delegate;
        }
        // A null delegate fails here with NullPointerException rather than on the first get.
        return new DoubleCheck2<T>(Objects.requireNonNull(delegate));
    }
}
