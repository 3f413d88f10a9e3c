/*
 * Wraps any non-null object as a key whose equality and hash come from that object, and builds the
 * disk-cache key from the bytes of its toString() text.
 */
package unnamed;

import java.security.MessageDigest;

public final class ObjectKey implements DataKey {
    public final Object object;

    public ObjectKey(Object obj) {
        if (obj != null) {
            this.object = obj;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public String toString() {
        return OutlinedCalls.newStringBuilder("ObjectKey{object=").append(this.object).append('}').toString();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Objects that are not equal but have identical toString() text feed the digest the same
        // bytes.
        messageDigest.update(this.object.toString().getBytes(DataKey.CHARSET));
    }
}
