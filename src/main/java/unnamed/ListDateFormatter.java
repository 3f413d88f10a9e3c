/*
 * Function on a List: it hands the list and a DateComparator bound to this instance to U, then
 * passes U's result and 3 to V.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.collections.ArraysKt___ArraysJvmKt;

import kotlin.jvm.internal.Intrinsics;
public final class ListDateFormatter<T, R> implements ThrowingFunction {
    public final SimpleDateFormat formatter;

    public ListDateFormatter(SimpleDateFormat simpleDateFormat) {
        this.formatter = simpleDateFormat;
    }

    @Override
    public Object apply(Object o) {
        // A non-List argument throws ClassCastException here, before the null check runs.
        List list = (List) o;
        // A null list is rejected with an exception from Kotlin's parameter check.
        Intrinsics.checkNotNullParameter(list, "list");
        return ArraysKt___ArraysJvmKt.V(ArraysKt___ArraysJvmKt.U(list, new DateComparator<>(this)), 3);
    }
}
