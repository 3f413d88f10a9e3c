/*
 * A task API call that runs a listener registration against the holder's client. If the listener
 * carries a key, it then records the register/unregister pair in the holder's registrations under
 * that key. It asks for no extra features and declines auto-resolution.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public final class FeatureCheckTask extends TaskApiCall2<Void> {

    public final lq1<vp1.b, ?> register;
    public final PagingSourceBase<vp1.b, ?> unregister;

    public FeatureCheckTask(RegistrationTask registration, ApiCallback2<Void> callback) {
        super(3, callback);
        this.register = registration.register;
        this.unregister = registration.unregister;
    }

    @Override
    @Nullable
    public final Feature[] getRequiredFeatures(ConnectionManager.TaskHolder<?> holder) {
        // Calling getClass() throws if register is null, so it serves only as a null check; the
        // method returns null.
        this.register.getClass();
        return null;
    }

    @Override
    public final boolean shouldAutoResolve(ConnectionManager.TaskHolder<?> holder) {
        this.register.getClass();
        return false;
    }

    @Override
    public final void doExecute(ConnectionManager.TaskHolder<?> holder) throws RemoteException {
        // The registration is recorded only after doExecute returns without throwing, and only
        // when the listener key is non-null.
        this.register.doExecute(holder.client, this.completionSource);
        lq1<vp1.b, ?> call = this.register;
        jq1.a<?> key = call.listenerHolder.key;
        if (key != null) {
            holder.registrations.put(key, new RegistrationTask(call, this.unregister));
        }

    }

    @Override
    public final void onComplete( @NonNull PendingResultRegistry registry, boolean success) {
    }
}
