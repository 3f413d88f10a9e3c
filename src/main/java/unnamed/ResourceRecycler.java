/*
 * Recycles resources on the main thread without letting recycles nest: a flag marks one in
 * progress, and requests arriving meanwhile go to a main-looper Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.bumptech.glide.util.Util;

public class ResourceRecycler {
   public final Handler handler = new Handler(Looper.getMainLooper(), new ResourceRecycler.ReleaseCallback());
   public boolean isRecycling;

   public void recycle(Resource<?> resource) {
      Util.assertMainThread();
      if (this.isRecycling) {
         // A recycle is already running; post this one so it runs after the current one finishes.
         this.handler.obtainMessage(1, resource).sendToTarget();
      } else {
         // If resource.recycle asks this object to recycle another resource, the flag is still
         // set, so that one is queued instead of running nested.
         this.isRecycling = true;
         resource.recycle();
         this.isRecycling = false;
      }

   }

   public static final class ReleaseCallback implements Handler.Callback {
      @Override
      public boolean handleMessage(Message message) {
         // Only messages with what 1 are handled here; others return false.
         if (message.what != 1) {
            return false;
         } else {
            ((Resource<?>)message.obj).recycle();
            return true;
         }
      }
   }
}
