/*
 * Gives each thread its own DispatcherEventLoop, kept in a ThreadLocal and created the first time
 * that thread asks.
 */
package unnamed;

public final class CurrentThreadHolder {
    public static final CurrentThreadHolder INSTANCE = null;

    public static final ThreadLocal<DispatcherEventLoop> threadLocal = new ThreadLocal<DispatcherEventLoop>();

    public static final DispatcherEventLoop getCurrent() {
        DispatcherEventLoop dispatcherEventLoop;
        ThreadLocal<DispatcherEventLoop> threadLocal = CurrentThreadHolder.threadLocal;
        DispatcherEventLoop dispatcherEventLoop2 = threadLocal.get();
        // On a thread's first call, wraps that thread in a new ThreadDispatcher and stores it, so
        // every later call from the same thread returns that same instance.
        if (dispatcherEventLoop2 == null) {
            dispatcherEventLoop2 = new ThreadDispatcher(Thread.currentThread());
            threadLocal.set(dispatcherEventLoop2);
            dispatcherEventLoop = dispatcherEventLoop2;
        } else {
            dispatcherEventLoop = dispatcherEventLoop2;
        }
        return dispatcherEventLoop;
    }
}
