/*
 * Holds one MeasurementService given at construction in a final public field.
 */
package unnamed;

public final class ScreenHolder {
    public final MeasurementService delegate;

    public ScreenHolder(MeasurementService delegate) {
        this.delegate = delegate;
    }
}
