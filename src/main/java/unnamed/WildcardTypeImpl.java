/*
 * Reflection WildcardType built from at most one upper and one lower bound, either of which may be
 * null. A null upper bound stands for Object and a null lower bound for none, so getUpperBounds
 * always returns one element and getLowerBounds zero or one. equals and hashCode work on these
 * arrays, so an instance matches any WildcardType with equal bounds, and getTypeName renders the
 * wildcard in Java source form.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {
    public static final Companion Companion = new Companion(null);
    /**
     * The plain wildcard ?: its upper bound reports as Object and it has no lower bound.
     */
    public static final WildcardTypeImpl UNBOUNDED = new WildcardTypeImpl(null, null);
    public final Type lowerBound;
    public final Type upperBound;

    public static final class Companion {
        public Companion(hf4 marker) {
        }
    }

    /**
     * The first argument is the upper bound and the second is the lower bound.
     */
    public WildcardTypeImpl(Type type, Type type2) {
        this.upperBound = type;
        this.lowerBound = type2;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WildcardType)) {
            return false;
        }
        Type[] upperBounds = getUpperBounds();
        WildcardType wildcardType = (WildcardType) obj;
        return Arrays.equals(upperBounds, wildcardType.getUpperBounds()) && Arrays.equals(getLowerBounds(), wildcardType.getLowerBounds());
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        return type == null ? new Type[0] : new Type[]{type};
    }

    @Override // java.lang.reflect.Type
    public String getTypeName() {
        // A lower bound takes precedence, so with both bounds set only "? super" and the lower
        // bound are printed. An upper bound that is null or matched to Object.class by jf4.b
        // prints just ?, as UNBOUNDED does.
        if (this.lowerBound != null) {
            StringBuilder builder = StringBuilderHelper.start("? super ");
            builder.append(yg4.a(this.lowerBound));
            return builder.toString();
        } else if (this.upperBound == null || jf4.b(this.upperBound, Object.class)) {
            return "?";
        } else {
            StringBuilder builder2 = StringBuilderHelper.start("? extends ");
            builder2.append(yg4.a(this.upperBound));
            return builder2.toString();
        }
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getUpperBounds() {
        Type[] typeArr = new Type[1];
        Type type = this.upperBound;
        typeArr[0] = type == null ? Object.class : type;
        return typeArr;
    }

    @Override
    public int hashCode() {
        // XOR of the two array hashes; equal bounds give equal hashes, consistent with equals.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
