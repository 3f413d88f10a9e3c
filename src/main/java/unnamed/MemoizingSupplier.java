package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A supplier that asks its delegate once and then returns the cached value.
 *
 * @param <T> The type of value returned.
 */
public final class MemoizingSupplier<T> implements Supplier3<T> {
    // Double-checked locking: the volatile "initialized" flag publishes "value".

    public volatile Supplier3<T> delegate;
    public volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    @NullableDecl public T value;

    /**
     * A null delegate is rejected here, so delegate is non-null until the first successful get().
     */
    public MemoizingSupplier(Supplier3<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    @Override
    public T get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // If the delegate throws, initialized stays false and delegate is kept, so a
                    // later call tries again.
                    T t = delegate.get();
                    value = t;
                    // Must be written after value. This volatile write publishes value to any
                    // thread that later reads initialized as true.
                    initialized = true;
                    // Releases the reference to the delegate, so it can be garbage collected.
                    delegate = null;
                    return t;
                }
            }
        }
        // Only reached after initialized was read as true, so value is visible. It may be null if
        // the delegate returned null.
        return value;
    }

    @Override
    public String toString() {
        // Once the delegate is released, the cached value is described instead.
        Object delegateString = delegate;
        if (delegateString == null) {
            String valueAsString = String.valueOf(value);
            // The capacity is 25: "<supplier that returned " is 24 characters, plus 1 for ">".
            delegateString =
                    StringUtils2.appendAll(new StringBuilder(25 + valueAsString
                            .length()), "<supplier that returned ", valueAsString, ">");
        }
        String toStringOfDelegateString = String.valueOf(delegateString);
        // The capacity is 19: "Suppliers.memoize(" is 18 characters, plus 1 for ")".
        return StringUtils2.appendAll(
                new StringBuilder(19 + toStringOfDelegateString.length()), "Suppliers.memoize(",
                toStringOfDelegateString, ")");
    }
}
