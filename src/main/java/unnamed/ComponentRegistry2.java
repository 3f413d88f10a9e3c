/*
 * Holds a mutable, ordered list of entries, each pairing a class with the Encoder2 used for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistry2 {
    public final List<RegistryEntry<?>> entries = new ArrayList<>();

    public static final class RegistryEntry<T> {

        public final Class<T> type;
        public final Encoder2<T> encoder;

        public RegistryEntry(Class<T> type, Encoder2<T> encoder) {
            this.type = type;
            this.encoder = encoder;
        }
    }
}
