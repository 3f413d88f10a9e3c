/*
 * Builds a header value made of "name/version" entries separated by spaces. The constructor
 * formats the given set once and keeps the result. describe returns that text on its own when the
 * registry's set is empty. Otherwise it appends a space and the registry's current entries, with
 * the set wrapped while its lock is held.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class HeaderSetProvider implements HeaderValueProvider {
    public final VersionRegistry holder;
    public final String joined;

    public HeaderSetProvider(Set<ComponentVersion> versions, VersionRegistry holder) {
        this.joined = joinEntries(versions);
        this.holder = holder;
    }

    /**
     * For example, entries a/1 and b/2 give "a/1 b/2", and an empty set gives an empty string; the
     * order follows the set's iterator.
     */
    public static String joinEntries(Set<ComponentVersion> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<ComponentVersion> iterator = versions.iterator();

        while(iterator.hasNext()) {
            ComponentVersion version = iterator.next();
            builder.append(version.name());
            builder.append('/');
            builder.append(version.version());
            // A space goes only between entries, so the result has no trailing space.
            if(iterator.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    @Override
    public String describe() {
        VersionRegistry registry = this.holder;
        Set<ComponentVersion> registered;
        synchronized (registry.versions) {
            registered = Collections.unmodifiableSet(registry.versions);
        }
        // With nothing registered, only the fixed part is returned, which avoids a dangling
        // separator.
        if(registered.isEmpty()) {
            return this.joined;
        } else {
            StringBuilder builder = new StringBuilder().append(this.joined).append(' ');
            VersionRegistry currentRegistry = this.holder;
            Set<ComponentVersion> current;
            synchronized (currentRegistry.versions) {
                current = Collections.unmodifiableSet(currentRegistry.versions);
            }
            return builder.append(joinEntries(current)).toString();
        }
    }
}
