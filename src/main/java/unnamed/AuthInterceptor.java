package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class AuthInterceptor implements fn4 {
    private final SessionStore authTokenManager;
    private final DeviceTokenManager deviceTokenManager;

    public AuthInterceptor(SessionStore authTokenManager, DeviceTokenManager deviceTokenManager) {
        Intrinsics.checkNotNullParameter(authTokenManager, "authTokenManager");
        Intrinsics.checkNotNullParameter(deviceTokenManager, "deviceTokenManager");
        this.authTokenManager = authTokenManager;
        this.deviceTokenManager = deviceTokenManager;
    }

    @Override
    public Response2 a(fn4.a chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request2 request = ((ko4) chain).f;
        Intrinsics.checkNotNullExpressionValue(request, "chain.request()");
        Request2.Builder builder = new Request2.Builder(request);
        Intrinsics.checkNotNullExpressionValue(builder, "request.newBuilder()");
        StringBuilder sb = new StringBuilder();
        sb.append("Bearer ");
        sb.append(authTokenManager.getSessionId());
        builder.addHeader("Authorization", sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Bearer ");
        sb2.append(deviceTokenManager.getDeviceToken());
        builder.addHeader("x-garvitix-device-token", sb2.toString());


        // Any failure is printed to standard output and then rethrown unchanged, so the caller
        // still sees it.
        try {
            return ((ko4) chain).b(builder.build(), ((ko4) chain).b, ((ko4) chain).c, ((ko4) chain).d);

        } catch (Exception e) {
            String str = "<-- HTTP FAILED: " + e;
            System.out.println(str);
            throw e;
        }

    }
}
