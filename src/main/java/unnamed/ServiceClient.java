/*
 * Subclass of BaseServiceClient that stores a ClientCallbacks object. The constructor passes null,
 * null, 0, null, null, null to the superclass, and the minimum APK version comes from
 * ServiceVersions.MIN_APK_VERSION.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base class for connecting to a service.
 */
public class ServiceClient<T extends IInterface> extends BaseServiceClient<T> {

    @Override
    public String getStartServiceAction() {
        throw null;
    }

    @Override
    public String getServiceDescriptor() {
        throw null;
    }

    @Override
    public void setServiceState(
            final int pServiceState, final T pService) {
        throw null;
    }

    @Override
    public int getMinApkVersion() {
        return ServiceVersions.MIN_APK_VERSION;
    }

    @Override
    public T createServiceInterface(final IBinder service) {
        throw null;
    }

    public final Api.ClientCallbacks client;

    /**
     * Protected, so only subclasses or code in this package can create instances.
     */
    protected ServiceClient(Api.ClientCallbacks client) {
        super(null, null, 0, null, null, null);
        this.client = client;
    }
}
