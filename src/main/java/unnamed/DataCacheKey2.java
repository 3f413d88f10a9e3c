/*
 * Combines a source key and a signature key into one cache key. Equality and hashing need both
 * parts, and the disk cache digest is fed from the source key first, then from the signature.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class DataCacheKey2 implements Key2 {
    public final Key2 sourceKey;
    public final Key2 signature;

    public DataCacheKey2(Key2 sourceKey, Key2 signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof DataCacheKey2)) {
            return false;
        }
        DataCacheKey2 dataCacheKey2 = (DataCacheKey2) obj;
        if (this.sourceKey.equals(dataCacheKey2.sourceKey) && this.signature.equals(dataCacheKey2.signature)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Example: a source hash of 2 and a signature hash of 5 give 5 + 2 * 31 = 67; int overflow
        // wraps without error.
        return this.signature.hashCode() + (this.sourceKey.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils2.begin("DataCacheKey{sourceKey=");
        builder.append(this.sourceKey);
        builder.append(", signature=");
        builder.append(this.signature);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Order matters: swapping these two calls changes the digest and so the resulting disk
        // cache key.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }
}
