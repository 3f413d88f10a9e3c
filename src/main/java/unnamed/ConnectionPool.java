/*
 * Pools connections in a deque and evicts idle ones from the loop in cleanupRunnable. Each pass
 * locks the pool and uses pruneAndGetAllocationCount to sort connections into in-use and idle. It
 * then closes the longest-idle connection, waits until that connection would expire, or ends once
 * the pool is empty. The pool object is both the lock for connections and cleanupRunning and the
 * monitor the loop waits on.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public static final Executor executor;

    static {
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        // touches Util so that it is initialised before the thread factory is built
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        // No core threads, no thread cap and a queue that holds no tasks: each task runs on an
        // idle thread or a new one, and a thread idle for 60 seconds ends.
        executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, queue, new NamedThreadFactory("OkHttp ConnectionPool", true));
    }

    public final Runnable cleanupRunnable = new Runnable() {
        @Override
        public void run() {
            while (true) {
                ConnectionPool connectionPool = ConnectionPool.this;
                long nanoTime = System.nanoTime();
                long waitNanos;
                // evicts one idle connection, or works out how long to wait before the next pass (-1: stop)
                cleanup: {
                    ConnectionCodec longestIdleConnection;
                    synchronized (connectionPool) {
                        longestIdleConnection = null;
                        // Starting at Long.MIN_VALUE lets any idle connection win. With none idle
                        // the value stays below the keep-alive, so the branch below is taken and
                        // nothing is evicted.
                        long longestIdleDuration = Long.MIN_VALUE;
                        int idleCount = 0;
                        int inUseCount = 0;
                        for (ConnectionCodec connection : connectionPool.connections) {
                            if (connectionPool.pruneAndGetAllocationCount(connection, nanoTime) > 0) {
                                inUseCount++;
                                continue;
                            }
                            idleCount++;
                            long idleDuration = nanoTime - connection.idleAtNanos;
                            if (idleDuration > longestIdleDuration) {
                                longestIdleConnection = connection;
                                longestIdleDuration = idleDuration;
                            }
                        }
                        waitNanos = connectionPool.keepAliveDurationNs;
                        // Eviction happens when the oldest idle time reaches the keep-alive or
                        // when more than five connections are idle. Example: three idle with the
                        // oldest idle for 2 minutes gives no eviction and a wait of 5 - 2 = 3
                        // minutes. Six idle evicts the oldest at once, however recently it went
                        // idle.
                        if (longestIdleDuration < waitNanos && idleCount <= connectionPool.maxIdleConnections) {
                            if (idleCount > 0) {
                                waitNanos -= longestIdleDuration;
                                break cleanup;
                            }
                            if (inUseCount > 0) {
                                break cleanup;
                            }
                            // Empty pool: the flag is cleared under the lock, and -1 tells the
                            // loop below to return.
                            connectionPool.cleanupRunning = false;
                            waitNanos = -1L;
                            break cleanup;
                        }
                        connectionPool.connections.remove(longestIdleConnection);
                    }
                    // The socket is closed only after the lock is released. waitNanos 0 then makes
                    // the loop rescan at once, so stale connections are removed one per pass.
                    Util.closeQuietly(longestIdleConnection.socket);
                    waitNanos = 0L;
                }
                if (waitNanos == -1L) {
                    return;
                }
                if (waitNanos > 0L) {
                    // Object.wait takes milliseconds plus extra nanoseconds. For example,
                    // 180,000,000,123 ns becomes 180,000 ms and 123 ns, and the remainder always
                    // stays below 1,000,000.
                    long j = waitNanos / 1000000L;
                    long j2 = waitNanos - (1000000L * j);
                    synchronized (ConnectionPool.this) {
                        try {
                            ConnectionPool.this.wait(j, (int) j2);
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
            }
        }
    };
    public final Deque<ConnectionCodec> connections = new ArrayDeque<>();
    public boolean cleanupRunning;
    public final int maxIdleConnections = 5;
    public final long keepAliveDurationNs = TimeUnit.MINUTES.toNanos(5);
    public final ListenerRegistry routeDatabase = new ListenerRegistry();

    public ConnectionPool() {
    }

    /**
     * Counts live allocations on the connection. A weak reference whose call was collected without
     * being released is logged with its stack trace and removed, and the connection is barred from
     * new streams. The cast assumes each entry is a CallAllocation.WeakCallReference.
     */
    public final int pruneAndGetAllocationCount(ConnectionCodec connectionCodec, long now) {
        List<Reference<CallAllocation>> list = connectionCodec.allocations;
        int i = 0;
        while (i < list.size()) {
            Reference<CallAllocation> reference = list.get(i);
            if (reference.get() != null) {
                // i advances only past live entries, because remove(i) shifts the next entry into
                // slot i.
                i++;
            } else {
                StringBuilder builder = StringUtils2.builderOf("A connection to ");
                builder.append(connectionCodec.route.address.url);
                builder.append(" was leaked. Did you forget to close a response body?");
                String message = builder.toString();
                Platform.INSTANCE.logCloseableLeak(message, ((CallAllocation.WeakCallReference) reference).callStackTrace);
                list.remove(i);
                connectionCodec.noNewStreams = true;
                if (list.isEmpty()) {
                    // Backdating by the keep-alive makes the cleanup pass see an idle time of
                    // exactly keepAliveDurationNs. That value fails the less-than test, so a
                    // connection whose last allocation leaked is due for eviction at once.
                    connectionCodec.idleAtNanos = now - this.keepAliveDurationNs;
                    return 0;
                }
            }
        }
        return list.size();
    }
}
