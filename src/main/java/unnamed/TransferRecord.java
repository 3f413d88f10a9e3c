/*
 * Holds one transfer row's label, subtitle, timestamp, enabled flag and count; selected is the
 * only field that can change after construction.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class TransferRecord {

   @Nullable
   public final String label;
   @Nullable
   public final String subtitle;
   public final long timestamp;
   public boolean selected;
   public final boolean enabled;
   public final long count;

   /**
    * Short form: enabled is false and count is 0.
    */
   public TransferRecord(@Nullable String labelText, @Nullable String subtitle, long timestamp) {
      this(labelText, subtitle, timestamp, false, 0L);
   }

   public TransferRecord(@Nullable String labelText, @Nullable String subtitle, long timestamp, boolean enabled, long count) {
      this.label = labelText;
      this.subtitle = subtitle;
      this.timestamp = timestamp;
      // Every record starts unselected, whichever constructor is used.
      this.selected = false;
      this.enabled = enabled;
      this.count = count;
   }
}
