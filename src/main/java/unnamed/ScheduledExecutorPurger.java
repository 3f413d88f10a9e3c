/*
 * Creates single-thread scheduled executors and, when purging is enabled, records each one in a
 * concurrent registry. Loading the class reads the rx2.purge-enabled and rx2.purge-period-seconds
 * system properties. If purging is enabled, it starts one RxSchedulerPurge executor that runs
 * PurgeTask at that period. PurgeTask purges cancelled tasks from each registered executor and
 * drops any executor that has shut down.
 */
package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledExecutorPurger {
    public static final AtomicReference<ScheduledExecutorService> purgeExecutor = new AtomicReference<>();
    /**
     * Used as a concurrent set: each key is an executor and its value is the same object.
     */
    public static final Map<ScheduledThreadPoolExecutor, Object> executorRegistry = new ConcurrentHashMap();
    public static final int purgePeriodSeconds;

    public static ScheduledExecutorService createScheduledExecutor(ThreadFactory threadFactory) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1, threadFactory);
        // Registration depends on purgeEnabled, which the static block sets before any call here
        // can happen.
        if (purgeEnabled && (scheduledExecutorService instanceof ScheduledThreadPoolExecutor)) {
            Map<ScheduledThreadPoolExecutor, Object> map = executorRegistry;

            map.put((ScheduledThreadPoolExecutor) scheduledExecutorService,scheduledExecutorService);
        }
       return scheduledExecutorService;
    }

    static {
        boolean enabled;
        int period;
        Properties properties = System.getProperties();
        // Purging defaults to on when the property is absent; parseBoolean gives false for
        // anything other than "true", ignoring case.
        if (properties.containsKey("rx2.purge-enabled")) {
            enabled = Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
        } else {
            enabled = true;
        }
        // The period is read only when purging is on; when it is absent or not an integer it is 1
        // second, so "5" gives 5 and "five" gives 1.
        if (!enabled || !properties.containsKey("rx2.purge-period-seconds")) {
            period = 1;
        } else {
            try {
                period = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
            } catch (NumberFormatException ignored) {
                period = 1;
            }
        }
        purgeEnabled = enabled;
        purgePeriodSeconds = period;
        if (enabled) {
            // Compare-and-set loop: if another thread installed an executor first, the one just
            // made is shut down, and the next pass finds the existing one and stops.
            while (true) {
                AtomicReference<ScheduledExecutorService> atomicReference = purgeExecutor;
                ScheduledExecutorService scheduledExecutorService = atomicReference.get();

                if (scheduledExecutorService == null) {
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
                    if (atomicReference.compareAndSet(scheduledExecutorService, newScheduledThreadPool)) {
                        PurgeTask purgeTask = new PurgeTask();
                        long delay = (long) purgePeriodSeconds;
                        // The first run comes one period after start, then one runs every period,
                        // in seconds.
                        newScheduledThreadPool.scheduleAtFixedRate(purgeTask, delay, delay, TimeUnit.SECONDS);
                        break;
                    }
                    newScheduledThreadPool.shutdownNow();
                } else {
                    break;
                }
            }
        }
    }

    public static final class PurgeTask implements Runnable {
        @Override
        public void run() {
            // Iterates over a snapshot of the keys, so removals made below do not affect the loop.
            Iterator<ScheduledThreadPoolExecutor> it = new ArrayList(ScheduledExecutorPurger.executorRegistry.keySet()).iterator();
            while (it.hasNext()) {
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = it.next();
                if (scheduledThreadPoolExecutor.isShutdown()) {
                    ScheduledExecutorPurger.executorRegistry.remove(scheduledThreadPoolExecutor);
                } else {
                    scheduledThreadPoolExecutor.purge();
                }
            }
        }
    }
    /**
     * Declared after the static block but assigned inside it; Java allows that assignment by
     * simple name before the declaration.
     */
    public static final boolean purgeEnabled;

}
