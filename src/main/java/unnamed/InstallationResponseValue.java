/*
 * Value holder for a Firebase Installations response. Five nullable final fields are set once in
 * the constructor and read back through the superclass's single-letter accessors. Equality,
 * hashing and the string form are all based on those five values.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.firebase.installations.remote.InstallationResponse;
import com.google.firebase.installations.remote.TokenResult;

public final class InstallationResponseValue extends InstallationResponse {

  public final String uri;
  public final String fid;
  public final String refreshToken;
  public final TokenResult authToken;
  public final ResponseCode responseCode;

  public InstallationResponseValue(
      String uri,
      String fid,
      String refreshToken,
      TokenResult authToken,
      ResponseCode responseCode) {
    this.uri = uri;
    this.fid = fid;
    this.refreshToken = refreshToken;
    this.authToken = authToken;
    this.responseCode = responseCode;
  }

  @Nullable
  @Override
  public String e() {
    return uri;
  }

  @Nullable
  @Override
  public String b() {
    return fid;
  }

  @Nullable
  @Override
  public String c() {
    return refreshToken;
  }

  @Nullable
  @Override
  public TokenResult a() {
    return authToken;
  }

  @Nullable
  @Override
  public ResponseCode d() {
    return responseCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the other object's accessors rather than its fields, so any
    // InstallationResponse whose five values match, with null matching only null, is equal to this
    // one.
    if (o instanceof InstallationResponse) {
      InstallationResponse that = (InstallationResponse) o;
      return ((uri == null) ? that.e() == null : uri.equals(that.e()))
          && ((fid == null) ? that.b() == null : fid.equals(that.b()))
          && ((refreshToken == null)
          ? that.c() == null
          : refreshToken.equals(that.c()))
          && ((authToken == null)
          ? that.a() == null
          : authToken.equals(that.a()))
          && ((responseCode == null)
          ? that.d() == null
          : responseCode.equals(that.d()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counting as 0, so field
    // order matters and overflow simply wraps; e.g. with only uri set, the first step gives
    // 1000003 ^ uri.hashCode(), which is then multiplied four more times.
    int h = 1;
    h *= 1000003;
    h ^= (uri == null) ? 0 : uri.hashCode();
    h *= 1000003;
    h ^= (fid == null) ? 0 : fid.hashCode();
    h *= 1000003;
    h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
    h *= 1000003;
    h ^= (authToken == null) ? 0 : authToken.hashCode();
    h *= 1000003;
    h ^= (responseCode == null) ? 0 : responseCode.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Concatenation prints null fields as the text null, e.g. InstallationResponse{uri=null,
    // fid=..., refreshToken=null, ...}.
    return StringUtils2.newStringBuilder("InstallationResponse{uri="
        + uri
        + ", fid="
        + fid
        + ", refreshToken="
        + refreshToken
        + ", authToken="
        + authToken
        + ", responseCode="
        + responseCode
        + "}")
        .toString();
  }

}
