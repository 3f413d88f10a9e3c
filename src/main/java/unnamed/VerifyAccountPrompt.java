/*
 * Immutable value holding the hasBvn flag and a non-null limit string, with value equality and
 * hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VerifyAccountPrompt {
  private final boolean hasBvn;
  private final String limit;

  public VerifyAccountPrompt(boolean hasBvn, String limit) {
    Intrinsics.checkNotNullParameter(limit, "limit");
    this.hasBvn = hasBvn;
    this.limit = limit;
  }

  public final boolean getHasBvn() {
    return hasBvn;
  }

  public final String getLimit() {
    return limit;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof VerifyAccountPrompt) {
        VerifyAccountPrompt other = (VerifyAccountPrompt) o;
        // Equal only when both the flag and the limit match; the limit is compared with null-safe
        // equality.
        if (hasBvn == other.hasBvn && Intrinsics.areEqual(limit, other.limit)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int bvnBit = this.hasBvn ? 1 : 0;
    // The flag contributes 1 or 0 before multiplying by 31: true with limit "5" gives 31 + 53 =
    // 84, while false gives just 53.
    int result = (bvnBit != 0 ? 1 : bvnBit) * 31;
    String limitValue = this.limit;
    return result + (limitValue != null ? limitValue.hashCode() : 0);
  }

  @Override
  public String toString() {
    return new StringBuilder("VerifyAccountPrompt(hasBvn=").append(hasBvn).append(", limit=").append(limit).append(")").toString();
  }
}
