package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** A signature that doesn't add anything to the disk cache key. */
public final class EmptySignature implements Key2 {

    /**
     * Holds no state; reuse INSTANCE rather than creating new ones.
     */
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public String toString() {
    return "EmptySignature";
  }

    /**
     * The digest is left untouched, so the cache key is unchanged.
     */
    @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      // Do nothing.
    }
}
