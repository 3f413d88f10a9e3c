/*
 * Shared ThreadFactory that wraps each runnable in a new thread named "firebase-iid-executor", so
 * every thread it creates has that same name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryHolder implements ThreadFactory {
    public static final ThreadFactory threadFactory = new ThreadFactoryHolder();

    @Override
    public final Thread newThread(Runnable runnable) {
        int state = ExecutorFactory.state;
        return new Thread(runnable, "firebase-iid-executor");
    }
}
