/*
 * Client for the Google Play services measurement service. It gives the base client the interface
 * descriptor, the start action and the minimum APK version used for binding. It also converts the
 * returned binder into a service interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class MeasurementServiceClient extends RemoteServiceClient {

    public MeasurementServiceClient(Context context, Looper looper, RemoteServiceClient.ConnectionCallback connectionCallbacks, RemoteServiceClient.FailureListener connectionFailedListener) {
        // The supervisor and the availability checker come from shared instances. The number and
        // the trailing null are passed to the base client unchanged.
        super(context, looper, ServiceSupervisor.getInstance(context), ServicesAvailability.INSTANCE, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @NonNull
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @NonNull
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        RemoteMeasurementService remoteMeasurementService;
        if (binder == null) {
            remoteMeasurementService = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            // A same-process binder that already implements the interface is used directly.
            // Otherwise calls go through a proxy wrapped around the binder, and a null binder
            // yields null.
            remoteMeasurementService = queryLocalInterface instanceof RemoteMeasurementService ? (RemoteMeasurementService) queryLocalInterface : new MeasurementServiceProxy(binder);
        }
        return remoteMeasurementService;
    }
}
