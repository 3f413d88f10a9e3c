package unnamed;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Priority;
import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the implementation. Only the code may be null. Payload and priority are
 * required and checked at creation.
 */
@AutoValue
public abstract class EventEnvelope<T> {

  /** Returns event code. */
  @Nullable
  public abstract Integer getCode();

  /** Returns the event payload. */
  public abstract T getPayload();

  /** Returns event priority. */
  public abstract Priority getPriority();

}
