/*
 * Builds threads from the platform default factory, wrapping each task in a WrappingRunnable and
 * giving every thread the same fixed name.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
   public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   public final String threadName;

   public NamedThreadFactory(String name) {
      PlaybackStateCompatApi21.requireNonNull(name, "Name must not be null");
      this.threadName = name;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = this.defaultFactory.newThread(new WrappingRunnable(runnable, 0));
      // Replaces the name the default factory generated, so all threads from one factory share the
      // given name.
      thread.setName(this.threadName);
      return thread;
   }
}
