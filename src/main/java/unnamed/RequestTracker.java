/*
 * Tracks requests in a weakly keyed set plus a strongly held pending list, and removes a request
 * from both, clearing it and optionally recycling it.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    /**
     * Backed by a WeakHashMap, so requests with no other references can drop out, and the count in
     * toString can shrink without any removeRequest call.
     */
    public final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap());
    public final List<Request> pendingRequests = new ArrayList();
    public boolean isPaused;

    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }

    public final boolean removeRequest(@Nullable Request request, boolean isSafeToRecycle) {
        // A null request counts as a successful removal.
        if(request == null) {
            return true;
        } else {
            boolean removed = this.requests.remove(request);
            // The pending-list removal is written first in the OR, so it runs even when the set
            // removal already succeeded.
            removed = this.pendingRequests.remove(request) || removed;
            if(removed) {
                request.clear();
                if(isSafeToRecycle) {
                    request.recycle();
                }
            }

            return removed;
        }
    }
}
