/*
 * MeasurementConfig subclass whose runCheck forwards to performCheck on the delegate of the
 * inherited service field.
 */
package unnamed;

public class DelegatingPresenter extends MeasurementConfig implements AppComponentProvider {
    public DelegatingPresenter(MeasurementService measurementService) {
        super(measurementService);
    }

    @Override
    public final void runCheck() {
        this.service.getDelegate().performCheck();
    }
}
