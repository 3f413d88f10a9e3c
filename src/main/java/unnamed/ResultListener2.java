/*
 * Callback with a single method that receives a DelegatingWrapper result.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(DelegatingWrapper delegatingWrapper);
}
