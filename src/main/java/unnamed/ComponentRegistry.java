/*
 * Holds a plain list that pairs resource classes with the Glide ResourceEncoder used for each.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import com.bumptech.glide.load.ResourceEncoder;

/**
 * Holds entries that pair a class with its encoder.
 */
public class ComponentRegistry {

    /**
     * Public, mutable and unsynchronized; callers add or read entries directly, and the wildcard
     * lets entries for different resource types share one list.
     */
    public final List<RegistryEntry<?>> entries = new ArrayList<>();

    /**
     * The generic T ties the class and the encoder together, so an entry cannot pair a class with
     * an encoder for a different type.
     */
    public static final class RegistryEntry<T> {
        public final Class<T> clazz;

        public final ResourceEncoder<T> provider;

        public RegistryEntry(@NonNull Class<T> clazz, @NonNull ResourceEncoder<T> provider) {
            this.clazz = clazz;

            this.provider = provider;
        }
    }

}
