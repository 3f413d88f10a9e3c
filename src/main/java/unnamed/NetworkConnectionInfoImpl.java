/*
 * Value object for a network type and a mobile subtype, both nullable, with equality, hashing and
 * text form built from those two fields.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

public final class NetworkConnectionInfoImpl extends NetworkConnectionInfo {
  public final NetworkConnectionInfo.NetworkType networkType;
  public final NetworkConnectionInfo.MobileSubtype mobileSubtype;

  public NetworkConnectionInfoImpl(
      @Nullable NetworkConnectionInfo.NetworkType networkType,
      @Nullable NetworkConnectionInfo.MobileSubtype mobileSubtype,
      NetworkConnectionInfoImpl.marker __lens) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  @Nullable
  @Override
  public NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
    return mobileSubtype;
  }

  @Nullable
  @Override
  public NetworkConnectionInfo.NetworkType getNetworkType() {
    return networkType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Accepts any NetworkConnectionInfo and reads it through its getters, so it can equal another
    // implementation holding the same two values; a null field matches only null.
    if (o instanceof NetworkConnectionInfo) {
      NetworkConnectionInfo that = (NetworkConnectionInfo) o;
      return ((this.networkType == null) ? (that.getNetworkType() == null) : this.networkType.equals(that.getNetworkType()))
           && ((this.mobileSubtype == null) ? (that.getMobileSubtype() == null) : this.mobileSubtype.equals(that.getMobileSubtype()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields with xor and multiplication by 1000003, taking null as 0; with both fields
    // null, 1000003 times 1000003 overflows int and gives -721379959.
    int h = 1000003;
    h ^= (networkType == null) ? 0 : this.networkType.hashCode();
    h *= 1000003;
    h ^= (mobileSubtype == null) ? 0 : this.mobileSubtype.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return StringUtils2.newStringBuilder("NetworkConnectionInfo{")
       + "networkType=" + networkType
       + ", mobileSubtype=" + mobileSubtype
       + "}";
  }

  /**
   * Empty nested type that serves as the third constructor parameter's type.
   */
  static final class marker {
  }
}
