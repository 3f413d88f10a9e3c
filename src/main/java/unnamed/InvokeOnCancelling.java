/*
 * Job handler that wraps a Throwable-taking function. invoke hands the cause to onCancelled, which
 * guards the call with an int flag changed atomically through a field updater.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnCancelling extends CancellingJobHandler<CoroutineJob> {
    /**
     * The updater works on the _invoked field by name, so that field must stay a volatile int and
     * keep its name.
     */
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling.class, "_invoked");
    public final OneArgFunction<Throwable, KotlinUnit> handler;
    /**
     * Starts at 0 in the constructor and becomes 1 once the handler has been claimed.
     */
    public volatile int _invoked;


    @Override
    public Object invoke(Object cause) {
        this.onCancelled((Throwable) cause);
        // Returns the unit singleton so the method fits the function interface's return type.
        return KotlinUnit.instance;
    }

    @Override
    public void onCancelled(Throwable cause) {
        // runs the handler at most once
        if (STATE_UPDATER.compareAndSet(this, 0, 1)) {
            // Only the caller whose compare-and-set moved 0 to 1 gets here; later or concurrent
            // callers see 1 and skip.
            this.handler.invoke(cause);
        }

    }

    @Override
    public String toString() {
        StringBuilder builder = ErrorMessages.newBuilder("InvokeOnCancelling[");
        Class<?> type = InvokeOnCancelling.class;
        return builder.append(type.getSimpleName()).append('@').append(R$color.K(this)).append(']').toString();
    }

    public InvokeOnCancelling(CoroutineJob job, OneArgFunction<? super Throwable, KotlinUnit> handler) {
        super(job);
        // A function that accepts a supertype of Throwable can take any Throwable, so it is stored
        // as a Throwable-typed function.
        this.handler = (OneArgFunction<Throwable, KotlinUnit>) handler;
        this._invoked = 0;
    }
}
