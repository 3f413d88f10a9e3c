/*
 * Cache key that pairs another Key with an int signatureId. Both parts take part in equals and
 * hashCode, and updateDiskCacheKey feeds the inner key's bytes first and then the id, so two
 * wrappers of the same key with different ids give different digests.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class v9 implements Key {
    public static final int ZERO;
    public final int signatureId;
    public final Key key;

    static {
        ZERO = 0;
    }

    public v9(int signatureId, Key key) {
        this.signatureId = signatureId;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        // null and objects of other types are never equal.
        if (!(obj instanceof v9)) {
            return false;
        }
        v9 other = (v9) obj;
        if (this.signatureId != other.signatureId || !this.key.equals(other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return HashUtil.combine(this.key, this.signatureId);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.key.updateDiskCacheKey(messageDigest);
        // The id is written as 4 big-endian bytes, ByteBuffer's default order, so an id of 1 adds
        // the bytes 00 00 00 01.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.signatureId).array());
    }
}
