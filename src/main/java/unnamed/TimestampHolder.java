/*
 * A mutable holder for one long timestamp, with no unit or checks.
 */
package unnamed;

public final class TimestampHolder {
  public long timestamp;
}
