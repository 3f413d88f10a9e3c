/*
 * Base signal handler that passes null to its superclass constructor and exposes a default mask of
 * zero.
 */
package unnamed;

public abstract class AbstractSignalHandler extends SignalHandlerBase implements SignalHandler {
    public static final int DEFAULT_MASK;

    static {
        DEFAULT_MASK = 0;
    }

    protected AbstractSignalHandler() {
        super(null);
    }
}
