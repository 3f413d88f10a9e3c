/*
 * Holds a Context and a string key together, fixed at construction, as a Subscription listener.
 */
package unnamed;

import android.content.Context;

public class ContextKeyHolder implements Subscription.Listener {

    public final Context context;
    
    public final String key;

    public ContextKeyHolder(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
