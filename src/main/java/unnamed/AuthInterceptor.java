/*
 * OkHttp interceptor that adds two bearer headers to every outgoing request, one built from the
 * session store's session id and one from the device token manager, then sends the rebuilt request
 * down the chain. Both values are read on each call, so a new session or device token applies from
 * the next request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    private final SessionStore authTokenManager;
    private final DeviceTokenManager deviceTokenManager;

    public AuthInterceptor(SessionStore authTokenManager, DeviceTokenManager deviceTokenManager) {
        Intrinsics.checkNotNullParameter(authTokenManager, "authTokenManager");
        Intrinsics.checkNotNullParameter(deviceTokenManager, "deviceTokenManager");
        this.authTokenManager = authTokenManager;
        this.deviceTokenManager = deviceTokenManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        Intrinsics.checkNotNullExpressionValue(request, "chain.request()");
        Request.Builder builder = request.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "request.newBuilder()");
        // addHeader appends rather than replaces, so an Authorization header already on the
        // request stays alongside this one.
        StringBuilder sb = new StringBuilder();
        sb.append("Bearer ");
        sb.append(authTokenManager.getSessionId());
        builder.addHeader("Authorization", sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Bearer ");
        sb2.append(deviceTokenManager.getDeviceToken());
        builder.addHeader("x-garvitix-device-token", sb2.toString());


        try {
            return chain.proceed(builder.build());

        } catch (Exception e) {
            // A failure is printed to standard output and rethrown unchanged, so callers still
            // receive the original exception.
            String str = "<-- HTTP FAILED: " + e;
            System.out.println(str);
            throw e;
        }

    }
}
