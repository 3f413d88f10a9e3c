/*
 * Key whose updateDiskCacheKey writes nothing, so adding it to a digest leaves the digest
 * unchanged; one shared INSTANCE is provided.
 */
package unnamed;

import java.security.MessageDigest;

public final class EmptySignature2 implements Key3 {
    public static final EmptySignature2 INSTANCE = new EmptySignature2();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
