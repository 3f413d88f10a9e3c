/*
 * Runs a DelayedPostTask: on the main thread it reposts itself to the controller's task scheduler
 * instead, otherwise it clears the task's scheduled time and runs it only if a time was set.
 */
package unnamed;

public final class DeferredRunnable implements Runnable{

    public final DelayedPostTask holder;
    public final AppComponentProvider controller;

    @Override
    public final void run() {
        this.controller.getAnalytics();
        boolean wasScheduled;
        if (ThreadUtils.isMainThread()) {
            this.controller.getTaskScheduler().post(this);
            return;
        }
        // Reading and then zeroing scheduledTime means a second run sees 0 and skips the task.
        wasScheduled = holder.scheduledTime != 0L;
        holder.scheduledTime = 0L;
        if (wasScheduled) {
            holder.runTask();
        }
    }

    public DeferredRunnable(DelayedPostTask holder, AppComponentProvider controller) {
        this.holder = holder;
        this.controller = controller;
    }
}
