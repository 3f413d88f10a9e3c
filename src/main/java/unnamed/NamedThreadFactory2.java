package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Simple thread factory to create thread with a common prefix.
 */
public class NamedThreadFactory2 implements ThreadFactory {

    /**
     * Counter used to number the threads.
     */
    public final AtomicInteger threadCount = new AtomicInteger();

    /**
     * Default factory.
     */
    public final ThreadFactory defaultFactory =
            Executors.defaultThreadFactory();

    /**
     * Name of threads created by this factory.
     */
    public final String name;

    /**
     * Constructor.
     *
     * @param threadName Name for threads created by this factory.
     */
    public NamedThreadFactory2(String threadName) {
        PlaybackStateCompatApi21.requireNonNull(
                threadName, "Name must not be null");
        this.name = threadName;
    }

    @Override
    public Thread newThread(Runnable r) {
        // The default factory sets group, priority and daemon status; only the name is replaced
        // afterwards.
        Thread wrapRunnable = defaultFactory.newThread(new RunnableWrapper(r, 0));
        // Numbering starts at 0 for each factory and is thread-safe. For example, name "io" gives
        // io[0], then io[1].
        wrapRunnable.setName(name + "[" + threadCount.getAndIncrement() + "]");
        return wrapRunnable;
    }
}
