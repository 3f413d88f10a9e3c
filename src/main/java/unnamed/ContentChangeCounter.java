package unnamed;

import android.database.ContentObserver;

/** Increments a shared change counter whenever observed content changes. */
public final class ContentChangeCounter extends ContentObserver {
  /**
   * With a null handler, onChange runs on whatever thread delivers it, and the atomic increment
   * still counts calls that overlap.
   */
  public ContentChangeCounter() {
    super(null);
  }

  @Override
  public final void onChange(boolean selfChange) {
    Flag.counter.incrementAndGet();
  }
}
