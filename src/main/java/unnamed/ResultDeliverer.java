/*
 * Stores a result on its ModelFragment, then hands that result to each pending callback and
 * empties the queue.
 */
package unnamed;

import java.util.Iterator;

public final class ResultDeliverer implements ResultListener {
   public final ModelFragment target;

   public ResultDeliverer(ModelFragment fragment) {
      this.target = fragment;
   }

   public final void deliverResult(Result2 result) {
      ModelFragment modelFragment = this.target;
      modelFragment.model = result;

      Iterator iterator = modelFragment.pendingCallbacks.iterator();

      while(iterator.hasNext()) {
         ModelFragment.StateCallback callback = (ModelFragment.StateCallback)iterator.next();
         callback.onReady(this.target.model);
      }

      // Clearing after the loop means each queued callback fires once per delivery; savedState is
      // dropped once a model is set.
      this.target.pendingCallbacks.clear();
      this.target.savedState = null;
   }
}
