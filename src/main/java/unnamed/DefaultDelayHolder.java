/*
 * Exposes DefaultDelayExecutor.INSTANCE as the shared default DelayScheduler, set when the class
 * loads.
 */
package unnamed;

public final class DefaultDelayHolder {
    public static final DelayScheduler DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = DefaultDelayExecutor.INSTANCE;
    }

}
