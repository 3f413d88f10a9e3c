/*
 * Binder interface, since it extends IInterface, for a remote measurement service. It carries app
 * launch, start, update and reset notices, events, user properties, conditional user properties,
 * screen changes, event parameters and the app instance id. Most methods identify the app with a
 * zzp argument, while the ForApp variants take an appId string instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzkg;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

/**
 * Every method declares RemoteException because each call crosses the Binder process boundary.
 */
public interface ConnectionResult2 extends IInterface {
    void handleAppLaunch(zzp appMetadata) throws RemoteException;

    void sendEvent(zzas event, zzp appMetadata) throws RemoteException;

    void sendConditionalUserProperty(zzaa property, zzp appMetadata) throws RemoteException;

    /**
     * origin and propertyName are nullable filters, and includeInternal is passed through to the
     * service.
     */
    List<zzkg> getUserPropertiesForApp(String appId, @Nullable String origin, @Nullable String propertyName, boolean includeInternal) throws RemoteException;

    void setScreen(long time, @Nullable String name, @Nullable String className, String appId) throws RemoteException;

    List<zzkg> getUserProperties(@Nullable String origin, @Nullable String propertyName, boolean includeInternal, zzp appMetadata) throws RemoteException;

    List<zzaa> getConditionalUserPropertiesForApp(String appId, @Nullable String origin, @Nullable String propertyName) throws RemoteException;

    void handleAppReset(zzp appMetadata) throws RemoteException;

    void setEventParameters(Bundle parameters, zzp appMetadata) throws RemoteException;

    /**
     * Per the annotation, the service may return null instead of bytes.
     */
    @Nullable
    byte[] bundleEvent(zzas event, String appId) throws RemoteException;

    void handleAppStart(zzp appMetadata) throws RemoteException;

    void sendUserProperty(zzkg property, zzp appMetadata) throws RemoteException;

    List<zzaa> getConditionalUserProperties(@Nullable String origin, @Nullable String propertyName, zzp appMetadata) throws RemoteException;

    void handleAppUpdate(zzp appMetadata) throws RemoteException;

    String getAppInstanceId(zzp appMetadata) throws RemoteException;
}
