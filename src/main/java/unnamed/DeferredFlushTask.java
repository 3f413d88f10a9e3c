/*
 * Runnable that holds a flush coordinator and an immediate flag; running it calls flush on the
 * coordinator's delegate.
 */
package unnamed;

public final class DeferredFlushTask implements Runnable {
    public final FlushCoordinator owner;
    public final boolean immediate;

    @Override
    public final void run() {
        this.owner.delegate.flush();
    }

    public DeferredFlushTask(FlushCoordinator owner, boolean immediate) {
        this.owner = owner;
        this.immediate = immediate;
    }

}
