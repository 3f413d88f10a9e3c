/*
 * Continuation whose resumption is gated by _decision, which is updated atomically through
 * DECISION_UPDATER; f simply forwards to L. L returns at once if it moves the flag from 0 to 2. It
 * passes the result to yi4.a if the flag reads 1, and it throws for any other value.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DecisionContinuation<T> extends ol4<T> {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision");
    public volatile int _decision = 0;

    public DecisionContinuation(wd4 context, ud4<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public void f(Object obj) {
        L(obj);
    }

    @Override
    public void L(Object obj) {
        // 0 = undecided, 1 = suspended, 2 = resumed
        while (true) {
            int i = this._decision;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                break;
            } else if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                return;
            }
        }
        yi4.a(R$color.Y(this.g), R$color.x0(obj, this.g));
    }
}
