/*
 * On each get call, creates a new FirebaseTokenManager from the Context that contextProvider
 * supplies at that moment.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements Provider3 {

    private final Provider3<Context> contextProvider;

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        return new FirebaseTokenManager(context);
    }

    public ContextBoundProvider(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
