/*
 * Action that sets one user property on the session's service when executed.
 */
package unnamed;

import android.os.RemoteException;

public final class SetUserPropertyTask2 extends BaseAction {
    public final AppMeasurementImpl session;
    public final String propertyName;
    public final boolean silent;
    public final String value;
    public final Object rawValue;

    @Override
    public final void execute() throws RemoteException {
        // rawValue is wrapped in a ValueWrapper and timestamp is inherited. A RemoteException
        // propagates to the caller.
        this.session.service.setUserProperty(this.propertyName, this.value, new ValueWrapper<>(rawValue), this.silent, timestamp);
    }

    public SetUserPropertyTask2(AppMeasurementImpl session, String propertyName, String value, Object rawValue, boolean silent) {
        super(session, true);
        this.session = session;
        this.propertyName = propertyName;
        this.value = value;
        this.rawValue = rawValue;
        this.silent = silent;
    }

}
