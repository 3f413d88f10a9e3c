/*
 * Orders Scope objects by their e string in natural String order. A non-Scope argument fails the
 * cast, and a null e on the first argument throws on compareTo.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ip1 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Scope firstScope = (Scope) first;
        Scope secondScope = (Scope) second;
        String firstName = firstScope.e;
        String secondName = secondScope.e;
        return firstName.compareTo(secondName);
    }
}
