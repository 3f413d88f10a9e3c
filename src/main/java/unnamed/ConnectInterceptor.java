/*
 * Casts the chain to RealInterceptorChain and gets a healthy connection from its connection
 * context, using the chain's connect, read and write timeouts. It then creates a codec for that
 * connection, records the codec under the connection pool's lock, and passes the request, context,
 * codec and connection on to the next step. An IOException while connecting is rethrown as a
 * RouteException.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.connection.RouteException;

/** Opens a connection to the target server and proceeds to the next interceptor. */
public final class ConnectInterceptor implements Interceptor {
    public final OkHttpClient client;

    public ConnectInterceptor(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response2 intercept(Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request2 request = realChain.request;
        ConnectionContext streamAllocation = realChain.connectionContext;

        // Every method other than GET asks for the more thorough health check.
        boolean doExtensiveHealthChecks = !request.method.equals("GET");
        HttpCodec httpCodec;
        try {
            httpCodec = streamAllocation.findHealthyConnection(realChain.connectTimeout, realChain.readTimeout,
                    realChain.writeTimeout, client.retryOnConnectionFailure, doExtensiveHealthChecks)
                    .newCodec(client, chain, streamAllocation);
            // The codec is assigned while holding connectionPool's monitor, so other code that
            // locks the same pool sees a consistent value.
            synchronized (streamAllocation.connectionPool) {
                streamAllocation.codec = httpCodec;
            }
        } catch (IOException e) {
            throw new RouteException(e);
        }

        return realChain.proceed(request, streamAllocation, httpCodec, streamAllocation.connection());
    }
}
