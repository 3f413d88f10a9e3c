/*
 * Abstract Binder base that implements both IInterface and RemoteServiceInterface, with a shared
 * transactionCode constant of 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteServiceInterface, IInterface {
    public static final int transactionCode = 0;
}
