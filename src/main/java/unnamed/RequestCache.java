/*
 * Holds an executor and a map from pairs of strings to pending tasks, kept in an ArrayMap. Nothing
 * here adds or removes entries.
 */
package unnamed;

import android.util.Pair;

import androidx.collection.ArrayMap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class RequestCache {

    public final Executor executor;

    public final Map<Pair<String, String>, Task3<TextSupplier>> pendingRequests;

    public RequestCache(final Executor executor) {
        this.pendingRequests = new ArrayMap<>();
        this.executor = executor;
    }
}
