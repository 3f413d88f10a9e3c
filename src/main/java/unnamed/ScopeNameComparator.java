/*
 * Orders Scope objects by calling compareTo on their e fields, so sorting with BY_NAME follows
 * that field's natural order.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeNameComparator implements Comparator {
    public static final Comparator BY_NAME = new ScopeNameComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        // Returns negative, zero or positive as compareTo does; two scopes whose e values are
        // equal count as equal.
        return scope.e.compareTo(scope2.e);
    }
}
