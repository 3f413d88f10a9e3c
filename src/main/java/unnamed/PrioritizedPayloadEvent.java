/*
 * Event envelope that carries a required payload and priority but never a code, since getCode
 * always returns null. equals compares through another envelope's getters, so it matches any
 * EventEnvelope with a null code and an equal payload and priority. hashCode leaves the code out,
 * and toString always prints code=null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Priority;

public final class PrioritizedPayloadEvent<T> extends EventEnvelope<T> {
  public final T payload;
  public final Priority priority;

  /**
   * The code argument is ignored; a null payload or priority throws NullPointerException naming
   * that field.
   */
  public PrioritizedPayloadEvent(@Nullable Integer code, T payload, Priority priority) {
    super();
    if (payload == null) {
      throw new NullPointerException("Null payload");
    } else {
      this.payload = payload;
      if (priority == null) {
        throw new NullPointerException("Null priority");
      } else {
        this.priority = priority;
      }
    }
  }

  @Nullable
  @Override
  public Integer getCode() {
    return null;
  }

  @Override
  public T getPayload() {
    return this.payload;
  }

  @Override
  public Priority getPriority() {
    return this.priority;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof EventEnvelope) {
      EventEnvelope other = (EventEnvelope)o;
      return other.getCode() == null && this.payload.equals(other.getPayload()) && this.priority.equals(other.getPriority());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Mixes a fixed seed with the payload hash, multiplies by 1000003, then XORs in the priority
    // hash; multiplication binds tighter than ^.
    return (0xd5009d89 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Event{code=");
    builder.append((Object)null);
    builder.append(", payload=");
    builder.append(this.payload);
    builder.append(", priority=");
    builder.append(this.priority);
    builder.append("}");
    return builder.toString();
  }
}
