/*
 * Callback that receives a result of type TResult when an operation succeeds.
 */
package unnamed;

public interface OnSuccessListener<TResult> {
  void onSuccess(TResult result);
}
