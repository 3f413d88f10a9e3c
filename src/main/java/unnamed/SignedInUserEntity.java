/*
 * Immutable value holding whether a user is signed in and their mobile number, with equality and
 * hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SignedInUserEntity {

    private final boolean isUserSignedIn;
    private final String mobile;

    public SignedInUserEntity(boolean isUserSignedIn, String mobile) {
        this.isUserSignedIn = isUserSignedIn;
        this.mobile = mobile;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final boolean isUserSignedIn() {
        return this.isUserSignedIn;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise only another SignedInUserEntity with
        // the same flag and a null-safe equal mobile matches.
        if (this != other) {
            if (other instanceof SignedInUserEntity) {
                SignedInUserEntity entity = (SignedInUserEntity) other;
                if (this.isUserSignedIn == entity.isUserSignedIn && Intrinsics.areEqual(this.mobile, entity.mobile)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        boolean signedIn = this.isUserSignedIn;
        int signedInHash;
        if (signedIn) {
            signedInHash = 1;
        } else {
            signedInHash = 0;
        }

        // Worked example: signed in with a null mobile gives 1 * 31 + 0 = 31, and signed out with
        // a null mobile gives 0, which agrees with equals.
        int result = signedInHash * 31;
        String mobile = this.mobile;
        int mobileHash = 0;
        if (mobile != null) {
            mobileHash = mobile.hashCode();
        }

        return result + mobileHash;
    }

    @Override
    public String toString() {
        // A null mobile prints as the text null.
        return "SignedInUserEntity(isUserSignedIn=" + this.isUserSignedIn + ", mobile=" + this.mobile + ")";
    }
}
