/*
 * Action that, when executed, registers a measurement event listener on the app measurement's
 * event registry.
 */
package unnamed;

import android.os.RemoteException;

public final class RegisterMeasurementListenerTask extends BaseAction {
    public final AppMeasurementImpl appMeasurement;
    public final OnMeasurementEventListener listener;

    public RegisterMeasurementListenerTask(AppMeasurementImpl appMeasurementImpl, OnMeasurementEventListener onMeasurementEventListener) {
        super(appMeasurementImpl, true);
        this.appMeasurement = appMeasurementImpl;
        this.listener = onMeasurementEventListener;
    }

    @Override
    public final void execute() throws RemoteException {
        // A RemoteException from the registry call is not caught here and propagates to whoever
        // runs execute.
        this.appMeasurement.eventRegistry.registerOnMeasurementEventListener(this.listener);
    }
}
