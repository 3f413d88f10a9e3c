/*
 * Lazily turns a collection of suppliers into one set of their values, computed on the first get()
 * and cached; later calls reuse it and the suppliers are dropped.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazySetProvider<T> implements ValueSupplier<Set<T>> {
    public volatile Set<ValueSupplier<T>> providers;
    public volatile Set<T> resolved = null;

    public LazySetProvider(Collection<ValueSupplier<T>> providers) {
        this.providers = Collections.newSetFromMap(new ConcurrentHashMap<ValueSupplier<T>, Boolean>());
        this.providers.addAll(providers);
    }

    @Override
    public Set<T> get() {
        if (resolved == null) {
            synchronized (this) {
                // Rechecked under the lock so suppliers run once; if one throws, resolved stays
                // null and a later call retries.
                if (resolved == null) {
                    Set<T> result = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
                    synchronized (this) {
                        for (ValueSupplier<T> provider : providers) {
                            // Equal values merge; a null value throws NullPointerException.
                            result.add(provider.get());
                        }
                        resolved = result;
                        providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(resolved);
    }
}
