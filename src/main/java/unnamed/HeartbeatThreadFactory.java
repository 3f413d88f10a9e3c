/*
 * Shared ThreadFactory that gives every new thread the same fixed name and otherwise default
 * Thread settings.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class HeartbeatThreadFactory implements ThreadFactory {
    public static final HeartbeatThreadFactory instance = new HeartbeatThreadFactory();

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "heartbeat-information-executor");
    }
}
