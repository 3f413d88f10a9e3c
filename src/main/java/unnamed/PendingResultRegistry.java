/*
 * Tracks pending results and callbacks in weakly keyed synchronized maps, each entry carrying a
 * Boolean flag, and fails them in bulk with a Status. failAll copies both maps while holding each
 * map's lock, then walks the copies without any lock held.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class PendingResultRegistry {
    /**
     * WeakHashMap keys drop out once nothing else references them; the flag selects entries that
     * fail even when failCallbacks is false.
     */
    public final Map<BasePendingResult<?>, Boolean> pendingResults;
    public final Map<xr2<?>, Boolean> pendingCallbacks;

    // Fails every registered entry when failCallbacks is set, otherwise only those flagged true.
    public final void failAll(boolean failCallbacks, Status status) {
        Map<BasePendingResult<?>, Boolean> shallowCopyResults;
        synchronized(this.pendingResults) {
            // Collections.synchronizedMap locks on the map itself, so this copy cannot interleave
            // with other puts or removals.
            shallowCopyResults = new HashMap<>(this.pendingResults);
        }

        Map<xr2<?>, Boolean> shallowCopyCallbacks;
        synchronized(this.pendingCallbacks) {
            shallowCopyCallbacks = new HashMap<>(this.pendingCallbacks);
        }

        Iterator<Map.Entry<BasePendingResult<?>, Boolean>> resultIterator =
                shallowCopyResults.entrySet().iterator();

        while(resultIterator.hasNext()) {
            Map.Entry<BasePendingResult<?>, Boolean> entry = resultIterator.next();
            // With failCallbacks false, an entry mapped to false is skipped and one mapped to true
            // is failed.
            if (failCallbacks || entry.getValue()) {
                entry.getKey().j(status);
            }
        }

        Iterator<Map.Entry<xr2<?>, Boolean>> callbackIterator = shallowCopyCallbacks.entrySet().iterator();

        while(callbackIterator.hasNext()) {
            Map.Entry<xr2<?>, Boolean> entry = callbackIterator.next();
            if (failCallbacks || entry.getValue()) {
                // Callbacks get the status wrapped in an ApiException, while results are handed
                // the Status itself.
                entry.getKey().fail(new ApiException(status));
            }
        }

    }

    public PendingResultRegistry() {
        this.pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
        this.pendingCallbacks = Collections.synchronizedMap(new WeakHashMap<>());
    }
}
