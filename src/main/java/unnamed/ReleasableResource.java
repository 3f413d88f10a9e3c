package unnamed;

/**
 * Checks whether a resource has already been released.
 */
public abstract class ReleasableResource {

    /**
     * Default implementation backed by a volatile flag.
     */
    public static class ReleaseGuard extends ReleasableResource {
        public volatile boolean released;

        /**
         * This throws only when released is already true. It never sets the flag itself.
         */
        @Override
        public void release() { if (released) throw new IllegalStateException("Already released"); }
    }

    /**
     * The constructor is private, so only nested classes such as ReleaseGuard can extend this
     * type.
     */
    private ReleasableResource() {
    }

    /**
     * Throws if the resource has already been released.
     */
    public abstract void release();
}
