/*
 * Value type for a binary image, made up of a base address, a size, a name and an optional uuid,
 * which it returns through the getters of its base type. equals accepts any instance of that base
 * type and compares through its getters, while hashCode mixes the same four fields.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BinaryImage extends nb3.d.d_2.a.b.a_2 {
  public final long baseAddress;
  public final long size;
  public final String name;
  public final String uuid;

  /**
   * The marker argument is accepted but not stored.
   */
  public BinaryImage(long baseAddress, long size, String name, String uuid, BinaryImageMarker marker) {
    this.baseAddress = baseAddress;
    this.size = size;
    this.name = name;
    this.uuid = uuid;
  }

  @NonNull
  @Override
  public long getBaseAddress() {
    return baseAddress;
  }

  @NonNull
  @Override
  public String getName() {
    return name;
  }

  @Override
  public long getSize() {
    return size;
  }

  @Nullable
  @Override
  public String getUuid() {
    return uuid;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof nb3.d.d_2.a.b.a_2) {
      nb3.d.d_2.a.b.a_2 that = (nb3.d.d_2.a.b.a_2) obj;
      // name must be non-null, or both this method and hashCode throw NullPointerException. uuid
      // may be null, and two null uuids count as equal.
      return (this.baseAddress == that.getBaseAddress())
          && (this.size == that.getSize())
          && (this.name.equals(that.getName()))
          && (this.uuid == null ? that.getUuid() == null : this.uuid.equals(that.getUuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high and low halves. For example,
    // 0x1_00000002 gives 1 ^ 2 = 3.
    h$ ^= (int) (this.baseAddress >>> 32 ^ this.baseAddress);
    h$ *= 1000003;
    h$ ^= (int) (this.size >>> 32 ^ this.size);
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (this.uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "BinaryImage{"
        + "baseAddress="
        + baseAddress
        + ", size="
        + size
        + ", name="
        + name
        + ", uuid="
        + uuid
        + "}";
  }
}
