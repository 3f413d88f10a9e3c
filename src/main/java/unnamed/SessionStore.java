/*
 * Get and set pairs for a session id and a refresh token.
 */
package unnamed;

public interface SessionStore {
  String getSessionId();

  void setSessionId(String sessionId);

  void setRefreshToken(String refreshToken);

  String getRefreshToken();
}
