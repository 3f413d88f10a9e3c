/*
 * Handle for a pending task that can be cancelled or given a new delay.
 */
package unnamed;

public interface DelayedTask {
    void cancel();

    void setDelay(long delay);
}
