/*
 * CrashReport.Session.User implementation that wraps one identifier string. Two users are equal
 * when their identifiers match, even if the other is a different User implementation.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class UserIdentifier extends CrashReport.Session.User {
    UserIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    @NonNull
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CrashReport.Session.User) {
            CrashReport.Session.User that = (CrashReport.Session.User) other;
            return this.identifier.equals(that.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes in the constant 1000003 by XOR, so an identifier whose hashCode is 0 hashes to
        // 1000003.
        return identifier.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "User{identifier=" + identifier+ "}";
    }

    public final String identifier;

}
