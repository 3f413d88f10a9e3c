/*
 * Base type whose private constructor allows only its nested classes to extend it;
 * ReleaseOnceGuard throws from throwIfReleased once its released flag is set.
 */
package unnamed;

public abstract class ReleasableBase {
    private ReleasableBase() {
    }

    public abstract void throwIfReleased();

    public static class ReleaseOnceGuard extends ReleasableBase {
        /**
         * Volatile, so setting the flag on one thread is seen by throwIfReleased on another thread
         * without locking.
         */
        public volatile boolean released;

        public ReleaseOnceGuard() {
        }

        @Override
        public void throwIfReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
