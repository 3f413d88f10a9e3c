package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * A [ThreadFactory] that creates threads with the given [name] and daemon flag.
 */
public final class DaemonThreadFactory implements ThreadFactory {

    public final boolean daemon;
    /**
     * Every thread from this factory gets the same name.
     */
    public final String name;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread result = new Thread(runnable, name);
        result.setDaemon(daemon);
        return result;
    }

    public DaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }
}
