/*
 * Gets the system NotificationManager from the context provider. The context is looked up again on
 * every get().
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Provides the system NotificationManager of the application context (application module). */
public final class NotificationManagerFactory implements Provider3<NotificationManager> {
    private final ApplicationModule module;
    private final Provider3<Context> contextProvider;

    public NotificationManagerFactory(ApplicationModule module, Provider3<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationManager get() {
        // getSystemService returns Object, so the result is cast to the type that
        // NOTIFICATION_SERVICE yields.
        return (NotificationManager) contextProvider.get().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
