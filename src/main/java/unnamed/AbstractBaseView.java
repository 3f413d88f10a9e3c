/*
 * Abstract BaseStub subclass whose only constructor passes null upward; NO_FLAGS is zero.
 */
package unnamed;

public abstract class AbstractBaseView extends BaseStub implements StubContract {
    public static final int NO_FLAGS = 0;

    protected AbstractBaseView() {
        super(null);
    }
}
