/*
 * Resource key that pairs an Android Context with a string name and holds both values as given.
 */
package unnamed;

import android.content.Context;

public class ContextStringKey implements KeyFactory.ResourceKey {
    public final Context context;
    public final String name;

    public ContextStringKey(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
