/*
 * Binder stub for the remote event handler interface. dispatchTransaction decodes incoming calls
 * by transaction code and forwards them to this object, which must be an EventHandlerImpl for the
 * casts to succeed.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class EventHandlerStub extends BaseResult implements IMapsCallback {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 reads two strings, a Bundle and a long, in that order, and calls notifyEvent.
        // Code 2 writes getVersion back as an int. Any other code returns false and is not
        // handled.
        switch (i) {
            case 1:
                ((EventHandlerImpl) this).notifyEvent(parcel.readString(), parcel.readString(), ParcelUtils.readParcelable(parcel, Bundle.CREATOR), parcel.readLong());
                parcel2.writeNoException();
                return true;
            case 2:
                int version = ((EventHandlerImpl) this).getVersion();
                parcel2.writeNoException();
                parcel2.writeInt(version);
                return true;
            default:
                return false;
        }
    }
}
