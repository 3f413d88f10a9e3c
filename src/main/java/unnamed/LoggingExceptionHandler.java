/*
 * Logs uncaught thread exceptions under a fixed tag through the errors logger reached via the
 * scheduler's owner.
 */
package unnamed;

public final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {

    public final TaskScheduler component;
    public final String tag;

    public LoggingExceptionHandler(final TaskScheduler component, final String tag) {
        this.component = component;
        this.tag = tag;
     }

    /**
     * Synchronized, so concurrent failures from several threads are logged one at a time.
     */
    @Override 
    public final synchronized void uncaughtException(Thread t, Throwable e) { 
         this.component.owner.getLogger().errors.log(this.tag, e); 
    }
}
