/*
 * Runnable that captures a target and a long value when built, then passes that same value to the
 * target's handleTime when run.
 */
package unnamed;

public final class LongCallRunnable implements Runnable {
    public final LongCallTarget target;
    public final long timestamp;

    public LongCallRunnable(LongCallTarget longCallTarget, long timestamp) {
        this.target = longCallTarget;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.target.handleTime(this.timestamp);
    }
}
