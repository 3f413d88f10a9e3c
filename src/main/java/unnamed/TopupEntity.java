/*
 * Value object that wraps a non-null code string; equality, hash and string form all depend only
 * on that code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TopupEntity {

    private final java.lang.String code;

    public TopupEntity(java.lang.String code) {
        Intrinsics.checkParameterIsNotNull(code, "code");
        this.code = code;
    }

    public final java.lang.String getCode() {
        return code;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        // The same reference is equal at once; otherwise another TopupEntity is equal when its
        // code is equal.
        if (this != other) {
            if (other instanceof TopupEntity) {
                TopupEntity that = (TopupEntity) other;
                if (Intrinsics.areEqual(code, that.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        java.lang.String code = this.code;
        return code != null ? code.hashCode() : 0;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        // For code "A1", this gives TopupEntity(code=A1).
        return new StringBuilder("TopupEntity(code=").append(code).append(")").toString();
    }
}
