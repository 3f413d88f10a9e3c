/*
 * Immutable client description pairing a client type with Android client info, exposed through b()
 * and a(). Either value may be null, and equality, hashing and printing all handle that case.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.datatransport.cct.internal.ClientInfo;

public final class ClientInfoValue extends ClientInfo {

    public final ClientType clientType;

    public final AndroidClientInfo androidClientInfo;

    @Nullable
    @Override
    public ClientType b() {
        return clientType;
    }

    @Nullable
    @Override
    public AndroidClientInfo a() {
        return androidClientInfo;
    }

    @Override
    public String toString() {
        return ErrorMessages.newBuilder("ClientInfo{clientType=").append(clientType)
                .append(", androidClientInfo=").append(androidClientInfo)
                .append("}").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ClientInfo) {
            ClientInfo that = (ClientInfo) o;
            // Each side is compared null-safely through the other object's getters, so any
            // ClientInfo with matching values is equal, including one where both values are null.
            return ((this.clientType == null) ? (that.b() == null) : this.clientType.equals(that.b()))
                    && ((this.androidClientInfo == null) ? (that.a() == null) : this.androidClientInfo.equals(that.a()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null field contributes 0 to the XOR, so nulls hash without throwing.
        h$ ^= (clientType == null) ? 0 : this.clientType.hashCode();
        h$ *= 1000003;
        h$ ^= (androidClientInfo == null) ? 0 : this.androidClientInfo.hashCode();
        return h$;
    }

    public ClientInfoValue(
            ClientType clientType,
            AndroidClientInfo androidClientInfo,
            ClientInfoValueMarker marker) {
        // Neither value is null-checked here, unlike other value classes that reject a null.
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

}
