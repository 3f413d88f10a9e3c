/*
 * Holds one measurement event's name, origin, parameter bundle and timestamp in final fields and
 * converts between it and zzas.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.measurement.internal.zzaq;
import com.google.android.gms.measurement.internal.zzas;

/** Representation of a measurement event. */
public final class MeasurementEvent {

  @NonNull public final String name;
  @NonNull public final String origin;
  @NonNull public final Bundle params;
  public final long timestamp;

  @NonNull
  public static MeasurementEvent fromEvent(zzas event) {
    return new MeasurementEvent(
        event.c,
        event.f,
        event.e.K(),
        event.g);
  }

  @NonNull
  public final zzas toEvent() {
    // Passes a copy of params, so the zzas does not share this object's Bundle; zzas takes name,
    // params, origin and timestamp in that order.
    return new zzas(
        name,
        new zzaq(new Bundle(params)),
        origin,
        timestamp);
  }

  @NonNull
  @Override
  public final String toString() {
    String valueOf = String.valueOf(params);
    // The 21 extra characters cover the literals: "origin=" is 7, ",name=" is 6 and ",params=" is
    // 8.
    StringBuilder sb = new StringBuilder(valueOf.length() + 21 + String.valueOf(origin).length() + String.valueOf(name).length());
    StringUtils2.appendAll(sb, "origin=", origin, ",name=", name);
    return StringUtils2.appendAndToString(sb, ",params=", valueOf);
  }

  /** Creates a new event representation. */
  public MeasurementEvent(
      @NonNull String name, @NonNull String origin,
      @Nullable Bundle params,
      long timestamp) {
    this.name = name;
    this.origin = origin;
    // A null params becomes an empty Bundle, so the field is never null afterwards.
    this.params = params == null ? new Bundle() : params;
    this.timestamp = timestamp;
  }
}
