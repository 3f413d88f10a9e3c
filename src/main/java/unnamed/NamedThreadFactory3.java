/*
 * Creates threads through the JDK default factory and renames each one with a fixed prefix
 * followed by a counter value.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Named thread factory.
 *
 */
@SuppressWarnings("NullableProblems")
public class NamedThreadFactory3 implements ThreadFactory {

    public final String namePrefix;
    /**
     * Supplied by the caller, so factories sharing one AtomicLong draw their numbers from a single
     * sequence.
     */
    public final AtomicLong threadCounter;

    public NamedThreadFactory3(String prefix, AtomicLong startCounter) {
        this.namePrefix = prefix;
        this.threadCounter = startCounter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors
                .defaultThreadFactory()
                .newThread(
                        new WrappedRunnable() {
                            @Override
                            public void onRun() {
                                runnable.run();
                            }
                        }
                );
        // getAndIncrement returns the value before adding one: prefix "io-" with counter 5 names
        // the thread io-5 and leaves 6 for the next call.
        thread.setName(namePrefix + threadCounter.getAndIncrement());
        return thread;
    }
}
