/*
 * Callback contract for EventEnvelope events, including an ExceptionCallback-based error path.
 */
package unnamed;

public interface EventResultCallback<T> {
    void registerListener(EventEnvelope<T> event);
    void notifyError(EventEnvelope<T> event, ExceptionCallback callback);
}
