/*
 * Future task for a scheduler queue. Priority tasks sort first, and within the same priority,
 * tasks created earlier sort first. Each instance takes its index from the scheduler's shared
 * counter and logs an error when that index reaches Long.MAX_VALUE. Failures are logged with the
 * task's tag before being stored.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask<V> extends FutureTask<V> implements Comparable {

    public PriorityTask(TaskScheduler scheduler, Callable callable, boolean isSchedulingQueue) {
        super(callable);
        tag = "Task exception on worker thread";
        this.scheduler = scheduler;
        priority = isSchedulingQueue;
        // Field initializers run after super and before this body, so index already holds the
        // counter value here.
        int i = index == Long.MAX_VALUE ? 1 : 0;
        if (i != 0) {
            scheduler.host.logger().error.log("Tasks index overflow");
        }
    }

    public final boolean priority;
    public final TaskScheduler scheduler;
    public final long index = TaskScheduler.indexCounter.getAndIncrement();
    public final String tag;

    public PriorityTask(TaskScheduler scheduler, Runnable runnable, boolean priority, String tag) {
        super(runnable, null);
        this.scheduler = scheduler;
        this.tag = tag;
        this.priority = priority;
        int overflowed = this.index == Long.MAX_VALUE ? 1 : 0;
        if (overflowed != 0) {
            scheduler.host.logger().error.log("Tasks index overflow");
        }

    }

    @Override
    public final int compareTo(@NonNull Object other) {
        // For example, comparing a non-priority task with index 5 against a priority task with
        // index 9 returns 1, so the priority task sorts ahead.
        PriorityTask otherTask = (PriorityTask) other;
        boolean priority = this.priority;
        boolean otherPriority = otherTask.priority;
        if (priority != otherPriority) {
            if (priority) {
                return -1;
            }
            else {
                return 1;
            }
        } else {
            long index = this.index;
            long otherIndex = otherTask.index;
            if (index < otherIndex) {
                return -1;
            } else if (index <= otherIndex) {
                this.scheduler.host.logger().warn.logWithValue("Two tasks share the same index. index", this.index);
                return 0;
            } else {
                return 1;
            }
        }
    }

    @Override
    public void setException(Throwable throwable) {
        // The throwable is logged with the tag before being stored, so get still throws it wrapped
        // in an ExecutionException.
        this.scheduler.host.logger().error.logWithValue(this.tag, throwable);
        super.setException(throwable);
    }
}
