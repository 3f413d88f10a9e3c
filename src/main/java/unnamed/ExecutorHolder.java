/*
 * Holds executors as static singletons. The main-thread executor posts each task to a Handler on
 * the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ExecutorHolder {

    public static final Executor MAIN_EXECUTOR = new MainThreadExecutor();
    public static final Executor BACKGROUND_EXECUTOR = new BackgroundExecutor();

    public static final class MainThreadExecutor implements Executor {

        public final Handler handler;

        public MainThreadExecutor() {
            this.handler = new Handler(Looper.getMainLooper());
        }

        @Override
        public final void execute(@NonNull Runnable command) {
            // Returns at once, and the command runs on a later main-loop pass, even when called
            // from the main thread.
            this.handler.post(command);
        }
    }
}
