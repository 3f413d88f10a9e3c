/*
 * Exposes a measurement interface by turning each call into a task posted on the delegate's
 * executor. Getters pair their task with a BundleAwaiter and block the calling thread for a fixed
 * number of milliseconds. A missing or wrongly typed reply then becomes a default: an empty list,
 * an empty map, 25, or a locally generated id. Setters and postLogEvent only post their task and
 * return at once, while logEvent calls the delegate directly. Every method except logEvent throws
 * NullPointerException when the delegate is null.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementBinder implements AppMeasurementService2 {

    /**
     * Shared by every method; each task is built around it and runs on its executor.
     */
    public final AppMeasurementImpl delegate;

    public AppMeasurementBinder(AppMeasurementImpl appMeasurement) {
        this.delegate = appMeasurement;
    }

    @Override
    public final void beginAdUnitExposure(String value) {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            AdUnitExposureTask task = new AdUnitExposureTask(impl, value);
            impl.executor.execute((Runnable)task);
        }
    }

    @Override
    public final List<Bundle> getUserProperties(@Nullable String first, @Nullable String second) {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            BundleAwaiter awaiter = new BundleAwaiter();
            GetUserPropertiesTask task = new GetUserPropertiesTask(impl, first, second, awaiter);
            impl.executor.execute((Runnable)task);
            // Blocks up to 5000 ms, and the reply goes through castBundleValue; a null from that
            // helper becomes an empty list, so callers never get null.
            Bundle bundle = awaiter.awaitBundle(5000L);
            List list = BundleAwaiter.castBundleValue(bundle, List.class);
            List result;
            if (list == null) {
                result = Collections.emptyList();
            } else {
                result = list;
            }

            return result;
        }
    }

    @Override
    public final void setDefaultParams(Bundle bundle) {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            SetDefaultParamsTask task = new SetDefaultParamsTask(impl, bundle);
            impl.executor.execute((Runnable)task);
        }
    }

    @Override
    public final void logEvent(String first, String second, Bundle bundle) {
        // Runs on the caller's thread instead of the executor, passing two true flags and a null
        // Long straight through.
        this.delegate.logEvent(first, second, bundle, true, true, (Long)null);
    }

    @Override
    public final void removeConditionalProperty(String value) {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            RemoveConditionalPropertyTask task = new RemoveConditionalPropertyTask(impl, value);
            impl.executor.execute((Runnable)task);
        }
    }

    @Override
    public final String getAppInstanceId() {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            BundleAwaiter awaiter = new BundleAwaiter();
            GetAppInstanceIdTask task = new GetAppInstanceIdTask(impl, awaiter);
            impl.executor.execute((Runnable)task);
            // Waits at most 500 ms for the string reply and returns whatever awaitString gives
            // back.
            return awaiter.awaitString(500L);
        }
    }

    @Override
    public final String getCurrentScreenClass() {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            BundleAwaiter awaiter = new BundleAwaiter();
            GetCurrentScreenClassTask task = new GetCurrentScreenClassTask(impl, awaiter);
            impl.executor.execute((Runnable)task);
            // Waits only 50 ms, a tenth of the limit used by getCurrentScreenName and
            // getAppInstanceId.
            return awaiter.awaitString(50L);
        }
    }

    @Override
    public final String getCurrentScreenName() {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            BundleAwaiter awaiter = new BundleAwaiter();
            GetCurrentScreenNameTask task = new GetCurrentScreenNameTask(impl, awaiter);
            impl.executor.execute((Runnable)task);
            return awaiter.awaitString(500L);
        }
    }

    @Override
    public final void postLogEvent(String first, @Nullable String second, @Nullable Bundle bundle) {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            LogEventTask task = new LogEventTask(impl, first, second, bundle);
            impl.executor.execute((Runnable)task);
        }
    }

    @Override
    public final int getMaxUserProperties(String value) {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            BundleAwaiter awaiter = new BundleAwaiter();
            GetMaxUserPropertiesTask task = new GetMaxUserPropertiesTask(impl, value, awaiter);
            impl.executor.execute((Runnable)task);
            // Waits up to 10000 ms, the longest wait in this class.
            Integer max = (Integer)BundleAwaiter.castBundleValue(awaiter.awaitBundle(10000L), Integer.class);
            int result;
            if (max == null) {
                // Default returned when no Integer arrives in time.
                result = 25;
            } else {
                result = max;
            }

            return result;
        }
    }

    @Override
    public final Map<String, Object> getFilteredUserProperties(@Nullable String first, @Nullable String second, boolean flag) {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            BundleAwaiter awaiter = new BundleAwaiter();
            GetUserPropertiesFilteredTask task = new GetUserPropertiesFilteredTask(impl, first, second, flag, awaiter);
            impl.executor.execute((Runnable)task);
            Bundle bundle = awaiter.awaitBundle(5000L);
            HashMap properties;
            // A null or empty bundle yields an immutable empty map instead of an empty HashMap.
            if (bundle != null && bundle.size() != 0) {
                properties = new HashMap(bundle.size());
                Iterator keys = bundle.keySet().iterator();

                // Only numeric and string values are kept
                while(keys.hasNext()) {
                    String key = (String)keys.next();
                    Object value = bundle.get(key);
                    // Integer, Boolean and other value types are dropped; for example, a bundle
                    // holding "a" as 1L and "b" as true becomes a map holding only "a".
                    if (value instanceof Double || value instanceof Long || value instanceof String) {
                        properties.put(key, value);
                    }
                }

                return properties;
            } else {
                Map empty = Collections.emptyMap();
                return empty;
            }
        }
    }

    @Override
    public final String getGmpAppId() {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            BundleAwaiter awaiter = new BundleAwaiter();
            GetGmpAppIdTask task = new GetGmpAppIdTask(impl, awaiter);
            impl.executor.execute((Runnable)task);
            return awaiter.awaitString(500L);
        }
    }

    @Override
    public final long generateEventId() {
        AppMeasurementImpl impl = this.delegate;
        if (impl == null) {
            throw null;
        } else {
            BundleAwaiter awaiter = new BundleAwaiter();
            GenerateEventIdTask task = new GenerateEventIdTask(impl, awaiter);
            impl.executor.execute((Runnable)task);
            Long eventId = (Long)BundleAwaiter.castBundleValue(awaiter.awaitBundle(500L), Long.class);
            if (eventId == null) {
                // Fallback when no Long arrived within 500 ms: the seed XORs the nanosecond timer
                // with the wall-clock millis.
                long nanoTime = System.nanoTime();
                (impl.clock).getClass();
                long seed = nanoTime ^ System.currentTimeMillis();
                Random random = new Random(seed);
                // Pre-incrementing eventIdCounter on the delegate adds a different step on each
                // fallback call, and the long sum wraps on overflow.
                return random.nextLong() + ++impl.eventIdCounter;
            } else {
                return eventId;
            }
        }
    }
}
