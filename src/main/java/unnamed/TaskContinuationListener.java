/*
 * Links a source task to a dependent one. When the source completes, a ContinuationRunnable built
 * from this listener and the task runs on the executor. The success, failure and cancel callbacks
 * then settle taskSource with the result, the exception or a cancellation, and callers see the
 * outcome through that completion source.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class TaskContinuationListener<TResult, TContinuationResult>
  implements OnFailureListener, OnCanceledListener, OnSuccessListener<TContinuationResult>, OnCompleteListener<TResult>
{
  public final Continuation<TResult, Task3<TContinuationResult>> continuation;
  public final Executor executor;
  public final TaskCompletionSource<TContinuationResult> taskSource;
  
  public TaskContinuationListener(@NonNull Executor paramExecutor, @NonNull Continuation<TResult, Task3<TContinuationResult>> paramContinuation, @NonNull TaskCompletionSource<TContinuationResult> paramTaskCompletionSource)
  {
    executor = paramExecutor;
    continuation = paramContinuation;
    taskSource = paramTaskCompletionSource;
  }
  
  @Override
  public final void onCanceled()
  {
    taskSource.setCanceled();
  }
  
  @Override
  public final void onComplete(@NonNull Task3<TResult> paramTask)
  {
    // The executor picks the thread, so the continuation need not run on the thread that completed
    // the task.
    executor.execute(new ContinuationRunnable(this, paramTask));
  }
  
  @Override
  public final void onFailure(@NonNull Exception paramException)
  {
    taskSource.setException(paramException);
  }
  
  @Override
  public final void onSuccess(TContinuationResult paramTContinuationResult)
  {
    taskSource.setResult(paramTContinuationResult);
  }
}
