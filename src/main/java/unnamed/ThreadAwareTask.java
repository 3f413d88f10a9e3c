/*
 * Event loop base whose subclasses must report their thread.
 */
package unnamed;

public abstract class ThreadAwareTask extends DispatcherEventLoop {
    public abstract Thread getThread();
}
