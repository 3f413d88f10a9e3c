/*
 * Subclass of gj4 whose m0 always returns the thread given at construction.
 */
package unnamed;

public final class ThreadDispatcher extends gj4 {
    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread m0() {
        return this.thread;
    }
}
