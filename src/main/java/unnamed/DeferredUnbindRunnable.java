/*
 * Runnable that, when run, calls UnbindScheduler.unbind on the this$0 of the callback it holds.
 */
package unnamed;

public class DeferredUnbindRunnable implements Runnable {
    public final UnbindScheduler$Callback holder;

    public DeferredUnbindRunnable(UnbindScheduler$Callback callback) {
        this.holder = callback;
    }

    @Override
    public void run() {
        UnbindScheduler.unbind(this.holder.this$0);
    }
}
