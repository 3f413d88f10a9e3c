/*
 * Registry of fetcher factories keyed by data class, plus a shared fallback factory that hands the
 * data straight back.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ProviderRegistry {
    /**
     * Its build wraps the given data unchanged, while getDataClass throws
     * UnsupportedOperationException, so callers must not ask it for a class.
     */
    public static final Fetcher.Factory<?> unsupportedFactory = new Fetcher.Factory<Object>() {
        @Override
        public Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public Fetcher<Object> build(Object data) {
            return new InstanceWrapper(data);
        }
    };
    public final Map<Class<?>, Fetcher.Factory<?>> factories = new HashMap<>();

    /**
     * Fetcher that returns the stored object on fetch and holds no resources, so cleanup does
     * nothing.
     */
    public static final class InstanceWrapper implements Fetcher<Object> {
        public final Object instance;

        public InstanceWrapper(Object data) {
            this.instance = data;
        }

        @Override
        public Object fetch() {
            return this.instance;
        }

        @Override
        public void cleanup() {
        }
    }
}
