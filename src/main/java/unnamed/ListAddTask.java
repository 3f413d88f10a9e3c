/*
 * Captures a LazySetProvider and a ComponentProvider, so handing that one provider to the set can
 * run later as a Runnable.
 */
package unnamed;

public final class ListAddTask implements Runnable {
    public final LazySetProvider cache;

    public final ComponentProvider result;

    public ListAddTask(LazySetProvider cache, ComponentProvider result) {
        this.cache = cache;
        this.result = result;
    }

    // Queues the provider while the set is unresolved, otherwise adds its value directly.
    @Override
    public void run() {
        LazySetProvider cache = this.cache;
        ComponentProvider result = this.result;
        int i = LazySetRuntime.marker;
        // Locking on the cache makes the null check and the add one step, so a concurrent resolve
        // cannot slip in between them.
        synchronized (cache) {
            if (cache.resolved == null) {
                cache.providers.add(result);
            } else {
                cache.resolved.add(result.get());
            }
        }
    }
}
