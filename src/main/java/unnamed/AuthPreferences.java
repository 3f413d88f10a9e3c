/*
 * Keeps session tokens in the base token store: the session id under the auth token key and the
 * refresh token under the phone number key, both read back as strings.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class AuthPreferences extends BaseTokenStore implements SessionStore {
  public static final String AUTH_TOKEN_KEY_ALIAS = "garvitix_auth_token_keystore_alias";
  public static final String PHONE_NUMBER = "phone_number";
  public static final String TOKEN = "auth_token";
  public static final Companion Companion = new Companion(null);

  public AuthPreferences(Context context) {
    super(context);
    Intrinsics.checkNotNullParameter(context, "context");
  }

  @Override
  public String getSessionId() {
    return (String) this.readValue("auth_token");
  }

  @Override
  public void setSessionId(String s) {
    // A null value is skipped, so the stored entry stays as it was; setRefreshToken below does the
    // same.
    if (s != null) writeValue("auth_token", s);
  }

  @Override
  public void setRefreshToken(String s) {
    if (s != null) writeValue("phone_number", s);
  }

  @Override
  public String getRefreshToken() {
    return (String) readValue("phone_number");
  }


  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      
    }
  }
}
