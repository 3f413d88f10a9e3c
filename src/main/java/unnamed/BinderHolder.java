/*
 * Minimal IInterface wrapper that stores one IBinder and hands that same object back from
 * asBinder, so a raw binder can be used where an IInterface is expected.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.NonNull;

public final class BinderHolder implements IInterface {
    public final IBinder binder;

    public BinderHolder(@NonNull IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    @NonNull
    public final IBinder asBinder() {
        return this.binder;
    }
}
