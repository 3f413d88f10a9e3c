/*
 * Value holder for a single nullable token string, with equality, hashing and text form based on
 * that token.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TokenData {

    private String token;

    public final String getToken() {
        return this.token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TokenData) {
                TokenData tokenData = (TokenData) obj;
                if (!Intrinsics.areEqual(token, tokenData.token)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the token's own hash, or 0 for a null token, so two instances with null
        // tokens are equal and hash alike.
        String str = this.token;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "TokenData(token=" + token + ")";
    }
}
