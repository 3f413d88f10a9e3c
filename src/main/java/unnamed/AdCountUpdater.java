/*
 * Runs as a task that records one sighting of an ad in a shared tracker, after making sure the
 * tracker is initialized and checking the key, then raising that ad's count or adding it with a
 * count of one and its timestamp.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class AdCountUpdater implements Runnable {
   public final AdCountTracker tracker;
   public final String adKey;
   public final long timestamp;

   public AdCountUpdater(AdCountTracker tracker, String adKey, long timestamp) {
      this.tracker = tracker;
      this.adKey = adKey;
      this.timestamp = timestamp;
   }

   public final void run() {
      AdCountTracker tracker = this.tracker;
      String adKey = this.adKey;
      long timestamp = this.timestamp;
      tracker.ensureInitialized();
      PlaybackStateCompatApi21.checkNotEmpty(adKey);
      // With no ads tracked yet, this sighting's time becomes the tracker's first timestamp.
      if (tracker.visibleAds.isEmpty()) {
         tracker.firstTimestamp = timestamp;
      }

      Integer count = (Integer)tracker.visibleAds.get(adKey);
      if(count != null) {
         tracker.visibleAds.put(adKey, count + 1);
      } else {
         // Repeat sightings still count past the cap; only a new key arriving when 100 distinct
         // entries exist is logged and dropped, with no timestamp stored.
         if(tracker.visibleAds.size() >= 100) {
            tracker.appComponent.getLogger().errorLog.log("Too many ads visible");
            return;
         }

         tracker.visibleAds.put(adKey, 1);
         tracker.timestamps.put(adKey, timestamp);
      }

   }
}
