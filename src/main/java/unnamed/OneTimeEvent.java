/*
 * Wraps a value that can be taken once: the first getContentIfNotHandled call returns it, and
 * every later call returns null. A null content cannot be told apart from an event that was
 * already handled.
 */
package unnamed;

public class OneTimeEvent<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public OneTimeEvent(T content) {
        this.content = content;
    }

    public final T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        } else {
            hasBeenHandled = true;
            return content;
        }
    }
}
