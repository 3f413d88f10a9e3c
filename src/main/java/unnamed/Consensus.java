package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Consensus<T> extends LockFreeOp {

    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(Consensus.class, Object.class, "_consensus");
    public volatile Object _consensus = ConsensusState.UNDECIDED;
        
    /**
     * Decide a final value
     */
    @Override
    public final Object decide(Object desired) {
        Object consensus = this._consensus;
        if (consensus == ConsensusState.UNDECIDED) { 
            // prepare may run on several threads at once, and only one result survives.
            Object preparedValue = this.prepare((T) desired); 
            consensus = this._consensus; 
            if (consensus != ConsensusState.UNDECIDED) {
                preparedValue = consensus;
            } else {
                if (consensusUpdater.compareAndSet(this, ConsensusState.UNDECIDED, preparedValue)) { 
                    consensus = preparedValue;
                } else {
                    // The compare-and-set lost, so another thread set the value; use that value
                    // instead.
                    consensus = this._consensus;
                }
            }
        }
        // Runs on every call, losers included, with the caller's own desired value.
        this.onDecided((T) desired, consensus);
        return consensus; 
    }

    /**
     * Called by decide on all threads with the originally
     * suggested value.
     */
    public abstract void onDecided(T desired, Object proposal);

    /**
     * Called while the value is still undecided to compute
     * the proposed decision.
     */
    public abstract Object prepare(T desired);
}
