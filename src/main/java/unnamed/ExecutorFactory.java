package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns an {@link Executor} with at most one thread, which ends after 30 seconds idle.
     */
    public static Executor newBoundedExecutor() {
        // With zero core threads and an unbounded queue, the pool never grows past one worker.
        // Tasks therefore run one at a time in submission order. The idle thread exits after 30
        // seconds and is recreated on the next submit.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(
                        /* corePoolSize= */ DEFAULT_VALUE,
                        /* maximumPoolSize= */ 1,
                        /* keepAliveTime= */ 30L,
                        TimeUnit.SECONDS,
                        /* workQueue= */ new LinkedBlockingQueue<>(),
                        ThreadFactoryHolder.threadFactory);
        return threadPoolExecutor;
    }
}
