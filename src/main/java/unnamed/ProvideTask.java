/*
 * Runnable that installs a supplier into a GuardedProvider once: it rejects a second provide, then
 * detaches the pending lazy value and sets the supplier.
 */
package unnamed;

public final class ProvideTask implements Runnable {
    public final GuardedProvider holder;
    public final hg3 result;

    public ProvideTask(GuardedProvider guardedProvider, hg3 supplier) {
        this.holder = guardedProvider;
        this.result = supplier;
    }

    @Override // java.lang.Runnable
    public void run() {
        GuardedProvider guardedProvider = this.holder;
        hg3 supplier = this.result;
        int i = ProvideConstants.VALUE;
        if (guardedProvider.provider != NullSupplier.INSTANCE) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        PendingValue pendingValue = null;
        // Clearing lazy and setting provider in one synchronized block updates both fields
        // together for any other code that locks the same holder.
        synchronized (guardedProvider) {
            PendingValue pendingValue2 = guardedProvider.lazy;
            guardedProvider.lazy = null;
            guardedProvider.provider = supplier;
            pendingValue = pendingValue2;
        }
        ((PendingValueImpl) pendingValue).getClass();
    }
}
