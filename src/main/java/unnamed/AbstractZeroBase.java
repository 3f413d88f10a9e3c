/*
 * Abstract base that is both a BaseResult, built with a null argument, and a BundleService.
 */
package unnamed;

public abstract class AbstractZeroBase extends BaseResult implements BundleService {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractZeroBase() {
        super(null);
    }
}
