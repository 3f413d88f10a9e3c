package unnamed;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/** Forwards unsuccessful task completions to a listener on the given executor. */
public final class TaskCompletionListener<ResultT> implements OnCompleteListener<ResultT> {

  /** The lock. */
  public final Object lock;

  /** The executor. */
  public final Executor executor;

  /** The listener. */
  @Nullable public final ErrorCallback2 listener;

  /**
   * Instantiates a new completion listener.
   *
   * @param executor the executor
   * @param listener the listener
   */
  public TaskCompletionListener(Executor executor, ErrorCallback2 listener) {
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(PendingTask<ResultT> task) {
    // Successful tasks are ignored; only failures reach the listener.
    if (task.isSuccessful()) {
      return;
    }
    // The listener is read under the lock, and the notifier runs on the executor rather than the
    // completing thread.
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    executor.execute(new TaskFailureNotifier(this, task));
  }
}
