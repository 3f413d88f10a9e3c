package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Utility class for waiting for a {@link Task3} to complete, whether it be on the calling thread or the main thread. */
public final class TaskAwaiter {

    /**
     * Blocks the current thread to wait for the result of the Task to become available. If the
     * Task has not completed once the wait is over, a {@link TimeoutException} will be thrown.
     *
     * @param task    the Task to wait to finish.
     * @return the completed task's result
     */
    public static <T> T await(Task3<T> task)
            throws InterruptedException, TimeoutException {
        // The count is one, so a single continuation call releases the waiting thread.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        // The continuation runs on the dedicated executor, not the main thread. That lets the
        // latch count down even while the main thread is blocked below.
        task.continueWith(executor, new LatchCountDownContinuation(countDownLatch));
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // On the main thread, wait at most four seconds instead of blocking indefinitely.
            countDownLatch.await(4 * 1000, TimeUnit.MILLISECONDS);
        } else {
            // Off the main thread, the wait has no time limit.
            countDownLatch.await();
        }
        // After a timed-out wait the task may still be pending, and that case ends in
        // TimeoutException.
        return getResultOrThrowTimeout(task);
    }

    // The executor used for the {@link #await} method.
    public static final ExecutorService executor =
            CalendarUtils.newNamedExecutor("awaitEvenIfOnMainThread task continuation executor");

    // Returns the task result if it succeeded; otherwise throws a CancellationException if it was
    // canceled, an IllegalStateException wrapping the task's exception if it failed, or a
    // TimeoutException if it has not completed.
    private static <T> T getResultOrThrowTimeout(Task3<T> task) throws TimeoutException {
        if (task.isSuccessful()) {
            return  task.getResult();
        } else if (task.isCanceled()) {
            String msg = "Task is already canceled";
            throw new CancellationException(msg);
        } else if (task.isComplete()) {
            Exception e = task.getException();
            throw new IllegalStateException(e);
        }
        throw new TimeoutException();
    }
}
