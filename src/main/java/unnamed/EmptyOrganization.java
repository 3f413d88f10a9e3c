/*
 * Subclass of nb3.d.a.a_2 whose a accessor returns null and whose text form prints clsId as null.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class EmptyOrganization extends nb3.d.a.a_2 {
    @Override
    public final boolean equals(Object o) {
        // An instance equals itself by reference before any other check runs.
        if (o == this) {
            return true;
        }
        if (!(o instanceof nb3.d.a.a_2)) {
            return false;
        }
        ((nb3.d.a.a_2) o).a();
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    @NonNull
    public final String a() {
        return null;
    }

    public final String toString() {
        return "Organization{clsId=" + null + "}";
    }
}
