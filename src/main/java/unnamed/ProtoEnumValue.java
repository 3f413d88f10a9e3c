/*
 * Self-bounded comparable contract that reports an int number, a zzko lite type, and repeated and
 * packed flags.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzko;

public abstract interface ProtoEnumValue<T extends ProtoEnumValue<T>> extends Comparable<T> {
    public abstract int getNumber();

    public abstract zzko getLiteType();

    public abstract boolean isRepeated();

    public abstract boolean isPacked();
}
