/*
 * Callback contract that receives a single Event wrapping a result of type T.
 */
package unnamed;

public interface ResultListener3<T> {
    void onResult(Event<T> eventOrNone);
}
