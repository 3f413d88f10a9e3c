/*
 * Certificate bytes that a subclass computes on demand and that are cached behind a weak
 * reference, so the garbage collector may drop them and a later call just computes them again.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CachedBytes extends CertificateBytes {
    /**
     * Shared starting reference whose referent is null, so the first getCertificateBytes call
     * always computes.
     */
    public static final WeakReference<byte[]> emptyRef = new WeakReference<>(null);
    public WeakReference<byte[]> cachedBytes;

    public CachedBytes(byte[] bytes) {
        super(bytes);
        this.cachedBytes = emptyRef;
    }

    @Override // unnamed.CertificateBytes
    public final byte[] getCertificateBytes() {
        byte[] bytes;
        // Locking on this makes the null check and the refill one step, so two threads cannot both
        // see null and compute at the same time.
        synchronized (this) {
            bytes = cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                cachedBytes = new WeakReference<>(bytes);
            }
        }
        return bytes;
    }

    public abstract byte[] computeBytes();
}
