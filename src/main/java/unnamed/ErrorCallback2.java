/*
 * Single-method callback that receives an Exception from whatever code invokes it.
 */
package unnamed;

public interface ErrorCallback2 {
    void onError(Exception exception);
}
