package unnamed;

import android.os.SystemClock;

/** Implementation of {@link Clock2} based on {@link SystemClock}. */
public class ElapsedRealtimeClock implements Clock2 {

  @Override
  public long elapsedRealtime() {
    // Milliseconds since boot, including deep sleep; wall-clock changes do not affect it.
    return SystemClock.elapsedRealtime();
  }
}
