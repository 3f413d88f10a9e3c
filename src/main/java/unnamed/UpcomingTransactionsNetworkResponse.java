/*
 * Holds a response's data and success flag, with equality, hashing and text form based on both
 * fields; data may be null and is compared null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UpcomingTransactionsNetworkResponse {
  private ScheduledData data;

  private boolean success;

  public final ScheduledData getData() { return this.data; }

  @Override
  public boolean equals(Object o) {
    return this == o ? true : (o instanceof UpcomingTransactionsNetworkResponse ? (Intrinsics.areEqual(this.data, ((UpcomingTransactionsNetworkResponse) o).data) && this.success == ((UpcomingTransactionsNetworkResponse) o).success) : false);
  }

  @Override
  public int hashCode() { return 31 * (null != this.data ? this.data.hashCode() : 0) + (this.success ? 1 : 0); }

  @Override
  public String toString() { return "UpcomingTransactionsNetworkResponse(data=" + this.data + ", success=" + this.success + ')'; }
}
