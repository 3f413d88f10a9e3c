/*
 * Supplier that returns the one shared HeartBeatStore, creating it on first use from the context
 * given to this provider.
 */
package unnamed;

import android.content.Context;

public final class SingletonProvider implements Supplier {
    public final Context context;

    public SingletonProvider(Context context) {
        this.context = context;
    }

    @Override // unnamed.Supplier
    public Object get() {
        Context context = this.context;
        int moduleValue = StoreModule.VALUE;
        HeartBeatStore previous = HeartBeatStore.instance;
        HeartBeatStore store;
        // Create the shared store once, guarded by the class lock.
        synchronized (HeartBeatStore.class) {
            // The check runs inside the lock, so concurrent first calls create only one store.
            // After that, every provider returns that instance and its own context is ignored.
            if (HeartBeatStore.instance == null) {
                HeartBeatStore.instance = new HeartBeatStore(context);
            }
            store = HeartBeatStore.instance;
        }
        return store;
    }
}
