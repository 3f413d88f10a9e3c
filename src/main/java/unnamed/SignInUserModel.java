/*
 * Pairs a signed-in flag with a mobile string that is not null-checked and may be null; equality
 * and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SignInUserModel {
    private final boolean userSignedIn;
    private final String mobile;

    public SignInUserModel(boolean userSignedIn2, String mobile2) {
        this.userSignedIn = userSignedIn2;
        this.mobile = mobile2;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final boolean isUserSignedIn() {
        return this.userSignedIn;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SignInUserModel) && this.userSignedIn == ((SignInUserModel) other).userSignedIn && Intrinsics.areEqual(this.mobile, ((SignInUserModel) other).mobile);
        }
        return true;
    }

    /**
     * The flag gives 1 or 0, times 31, plus the mobile's hash or 0 when it is null, so signed in
     * with a null mobile gives 31.
     */
    public int hashCode() {
        boolean signedIn = this.userSignedIn;
        int i = 0;
        if (signedIn) {
            i = 1;
        }
        int i2 = i * 31;
        String str = this.mobile;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SignInUserModel(userSignedIn=");
        sb.append(this.userSignedIn);
        sb.append(", mobile=");
        return sb.append(this.mobile).append(")").toString();
    }
}
