package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A {@link WeakReference} to a {@link Throwable} which hashes using
 * System.identityHashCode and equals another such reference only when both the
 * identity hash code and the referent are the same.
 */
public final class IdentityWeakReference extends WeakReference<Throwable> {
    public final int identityHash;

    public IdentityWeakReference(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        // Taken at construction so the hash stays stable after the referent is cleared.
        this.identityHash = System.identityHashCode(referent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != IdentityWeakReference.class) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        IdentityWeakReference that = (IdentityWeakReference) obj;

        // Once both referents are cleared, both get() calls return null, so two cleared references
        // with the same stored hash compare equal.
        return this.identityHash == that.identityHash && this.get() == that.get();
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }
}
