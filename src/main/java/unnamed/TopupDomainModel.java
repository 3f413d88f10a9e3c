/*
 * Wraps one non-null code string as a value. equals compares the codes, hashCode is the code's own
 * hash, and toString prints it as TopupDomainModel(code=...). Two instances with the same code
 * therefore act as the same key in sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TopupDomainModel {
    private final String code;

    public TopupDomainModel(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof TopupDomainModel)) return false;
        TopupDomainModel topupDomainModel = (TopupDomainModel) other;
        if(!Intrinsics.areEqual(this.code, topupDomainModel.code)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String code = this.code;
        int result = 0;
        result = code==null?0:code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("TopupDomainModel(code=").append(this.code).append(")").toString();
    }
}
