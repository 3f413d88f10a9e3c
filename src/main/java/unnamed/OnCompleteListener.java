/*
 * Single-method callback handed the finished PendingTask, typed by its result.
 */
package unnamed;

public interface OnCompleteListener<ResultT> {
    void onComplete(PendingTask<ResultT> task);
}
