package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

/**
 * A call that is run against a client and reports its result through an {@link ApiCallback2}.
 *
 * @param <A> The client type used with the API.
 * @param <ResultT> The type of result returned by the call.
 */
public abstract class ClientTaskCall<A extends ServiceApi.Client, ResultT> {

    /**
     * Features the client must support. This is null when the deprecated constructor is used.
     */
    public final Feature[] requiredFeatures;
    /**
     * This is false when the deprecated constructor is used.
     */
    public final boolean autoResolve;

    public ClientTaskCall(Feature[] requiredFeatures, boolean autoResolve, ConstructorMarker marker) {
        this.requiredFeatures = requiredFeatures;
        this.autoResolve = autoResolve;
    }

    @Deprecated
    public ClientTaskCall() {
        this.requiredFeatures = null;
        this.autoResolve = false;
    }

    /**
     * Runs the call.
     *
     * @param ac The client to be used.
     * @param source Receives the outcome of the call.
     * @throws RemoteException if the binder call fails.
     */
    public abstract void execute(A ac, ApiCallback2<ResultT> source) throws RemoteException;

    /**
     * Collects the registrar and features for a call. Both fields are public and start out null
     * until they are set.
     */
    public static class Builder<A extends ServiceApi.Client, ResultT> {

        public ClientConsumer<A, ApiCallback2<ResultT>> registrar;
        public Feature[] features;

        public Builder(ConstructorMarker marker) {}
    }
}
