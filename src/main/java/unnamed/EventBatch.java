package unnamed;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/** A group of events with an optional byte payload. */
@AutoValue
public abstract class EventBatch {
  public abstract Iterable<EventRecord> getEvents();

  /**
   * Null when the batch has no payload; events are present regardless.
   */
  @Nullable
  public abstract byte[] getPayload();
}
