/*
 * Abstract base that passes null to BaseHolder's constructor and fixes DEFAULT_VALUE at 0.
 */
package unnamed;

public abstract class AbstractBaseHolder extends BaseHolder implements HolderContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractBaseHolder() {
        super(null);
    }

}
