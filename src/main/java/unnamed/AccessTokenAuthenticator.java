package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers a 401 by refreshing the session token (TokenRepository, with the signed-in user's
 * refresh key and the old token) and repeating the request once with the new one. Signed out, or
 * when the refresh fails, the 401 stands.
 */
public final class AccessTokenAuthenticator implements Authenticator {
    private final SessionStore authTokenManager;
    private final TokenRepository tokenRefresher;

    public AccessTokenAuthenticator(SessionStore authTokenManager, TokenRepository tokenRefresher) {
        Intrinsics.checkNotNullParameter(authTokenManager, "authTokenManager");
        Intrinsics.checkNotNullParameter(tokenRefresher, "tokenRefresher");
        this.authTokenManager = authTokenManager;
        this.tokenRefresher = tokenRefresher;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        String refreshKey = this.authTokenManager.getRefreshToken();
        String oldToken = this.authTokenManager.getSessionId();
        if (response.priorResponse() != null || refreshKey == null || oldToken == null) {
            return null;
        }
        String token;
        try {
            token = this.tokenRefresher.refreshToken(refreshKey, oldToken);
        } catch (RuntimeException e) {
            return null;
        }
        this.authTokenManager.setSessionId(token);
        return response.request().newBuilder().header("Authorization", "Bearer " + token).build();
    }
}
