/*
 * Tracks active resources by key, each held through a weak reference tied to one shared reference
 * queue. The first activate call creates that queue and starts a thread named
 * glide-active-resources running MessageQueueRunnable. A main-looper Handler sends messages whose
 * what is 1 to cleanupActiveReference. That method drops the map entry and may report the resource
 * to the listener as released.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import in.aabhasjindal.otptextview.R$color;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class ActiveResources {
   @Nullable
   public Thread cleanupThread;
   /**
    * Bound to the main looper, so the main-thread assertion in cleanupActiveReference holds for
    * messages handled here.
    */
   public final Handler cleanupHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
      @Override
      public boolean handleMessage(Message message) {
         if (message.what == 1) {
            ActiveResources.this.cleanupActiveReference((ResourceReference)message.obj);
            return true;
         } else {
            return false;
         }
      }
   });
   @VisibleForTesting
   public final Map<Key, ResourceReference> activeResources = new HashMap<>();
   public final boolean isActiveResourcesAllowed;
   /**
    * Must be a ResourceCallback, and must be set before any cacheable reference with a live inner
    * resource is cleaned up, since cleanupActiveReference casts it and calls it.
    */
   public Resource3.ResourceListener resourceListener;
   @Nullable
   public ReferenceQueue<Resource3<?>> referenceQueue;

   public ActiveResources(boolean activeResourcesAllowed) {
      this.isActiveResourcesAllowed = activeResourcesAllowed;
   }

   public void activate(Key key, Resource3<?> resource) {
      // The queue and thread are created on the first activation only; later calls reuse both.
      if (referenceQueue == null) {
         this.referenceQueue = new ReferenceQueue<>();
         MessageQueueRunnable queueRunnable = new MessageQueueRunnable(this);
         this.cleanupThread = new Thread(queueRunnable, "glide-active-resources");
         this.cleanupThread.start();
      }

      ResourceReference resReference = new ResourceReference(key, resource, referenceQueue, isActiveResourcesAllowed);
      ResourceReference prevResReference = activeResources.put(key, resReference);
      // Re-activating a key replaces its reference. The old one loses its resource, so a later
      // cleanup of it reports nothing, and clearing it keeps the garbage collector from enqueuing
      // it.
      if (prevResReference != null) {
         prevResReference.resource = null;
         prevResReference.clear();
      }
   }

   public final void cleanupActiveReference(@NonNull ResourceReference resRef) {
      ThreadChecks.assertMainThread();
      activeResources.remove(resRef.key);
      // A release is reported only for a cacheable reference that still holds its inner resource;
      // that resource is rewrapped in a new Resource3 carrying the same key and listener.
      if (resRef.isCacheable) {
         Resource<?> res = resRef.resource;
         if (res != null) {
            Resource3<?> resource3 = new Resource3<>(res, true, false);
            Key key = resRef.key;
            Resource3.ResourceListener listener = this.resourceListener;
            resource3.key = key;
            resource3.listener = listener;
            ((ResourceCallback)listener).onResourceReleased(key, resource3);
         }
      }
   }

   @VisibleForTesting
   public static final class ResourceReference extends WeakReference<Resource3<?>> {
      public final Key key;
      @Nullable
      public Resource<?> resource;
      public final boolean isCacheable;

      public ResourceReference(@NonNull Key key, @NonNull Resource3<?> resource, @NonNull ReferenceQueue<? super Resource3<?>> queue, boolean isCacheable) {
         super(resource, queue);
         if (key == null) {
            throw new NullPointerException("Argument must not be null");
         } else {
            this.key = key;
            // The strong link to the inner resource is kept only when both the resource and the
            // constructor flag are cacheable, while isCacheable stores the resource's own flag
            // alone.
            Resource<?> res = null;
            if (resource.cacheable && isCacheable) {
               Resource<?> res1 = resource.resource;
               R$color.n(res1);
               res = res1;
            }

            this.resource = res;
            this.isCacheable = resource.cacheable;
         }
      }
   }
}
