/*
 * Posts one runnable per instance to a process-wide main-thread handler after a delay. Posting
 * again first cancels any pending run, and scheduledTime records when the last post was made,
 * going back to 0 on cancel.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedPostTask {
    public static volatile Handler handler;
    public final AppComponentProvider component;
    public final Runnable postRunnable;
    public volatile long scheduledTime;

    public DelayedPostTask(AppComponentProvider component) {
        if(component == null) {
            throw new NullPointerException("null reference");
        } else {
            this.component = component;
            this.postRunnable = new DeferredRunnable(this, component);
        }
    }

    public abstract void runTask();

    public final void postDelayed2(long delayInMs) {
        this.cancel();
        // A negative delay only cancels; a failed post is logged with the delay and leaves
        // scheduledTime set.
        if(delayInMs >= 0L) {
            this.scheduledTime = System.currentTimeMillis();
            if(!this.getHandler().postDelayed(this.postRunnable, delayInMs)) {
                this.component.getLogger().errorLog.log("Failed to schedule delayed post. time", Long.valueOf(delayInMs));
            }
        }

    }

    public final void cancel() {
        this.scheduledTime = 0L;
        this.getHandler().removeCallbacks(this.postRunnable);
    }

    public final Handler getHandler() {
        // Double-checked locking on the class creates the handler once from the component's main
        // looper; the volatile field lets other threads see it fully built.
        if(handler != null) {
            return handler;
        } else {
            synchronized(DelayedPostTask.class) {
                if(handler == null) {
                    handler = new MainThreadHandler(this.component.getContext().getMainLooper());
                }

                return handler;
            }
        }
    }
}
