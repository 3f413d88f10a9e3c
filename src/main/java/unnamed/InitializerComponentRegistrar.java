/*
 * Resolves a ServiceModule, Context and EventBusRegistry from the locator, then lazily creates one
 * process-wide AnalyticsInstance and returns it on every call. Double-checked locking on
 * AnalyticsInstance.class lets only the first caller build it; later calls skip the lock once the
 * static field is set. A missing dependency throws NullPointerException before any initialization.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class InitializerComponentRegistrar implements Transformer {
   public static final Transformer instance = new InitializerComponentRegistrar();

   @Override
   public final Object transform(ServiceLocator locator) {
      ServiceModule module = locator.get(ServiceModule.class);
      Context context = locator.get(Context.class);
      EventBusRegistry registry = locator.get(EventBusRegistry.class);
      if (module == null) {
         throw new NullPointerException("null reference");
      }
      if (context == null) {
         throw new NullPointerException("null reference");
      }
      if (registry == null) {
         throw new NullPointerException("null reference");
      }
      PlaybackStateCompatApi21.requireNonNullReference(context.getApplicationContext());
      if (AnalyticsInstance.instance == null) {
         synchronized (AnalyticsInstance.class) {
            if (AnalyticsInstance.instance == null) {
               Bundle bundle = new Bundle(1);
               // The collection subscriber and the default-enabled flag are registered only when
               // collection is enabled; otherwise the bundle is passed on empty.
               if (module.isCollectionEnabled()) {
                  registry.subscribeOn(CollectionEventSubscriber.class, Runnable::run, CollectionEventHandler.instance);
                  bundle.putBoolean("dataCollectionDefaultEnabled", module.isDefaultEnabled());
               }

               AnalyticsInstance.instance = new AnalyticsInstance(AppMeasurementImpl.initialize(context, null, null, null, bundle).measurementSdk);
            }
         }
      }
      return AnalyticsInstance.instance;
   }
}
