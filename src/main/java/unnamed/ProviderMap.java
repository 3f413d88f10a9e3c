package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Supplies a fixed map of providers keyed by class, which the component fills through the builder
 * (the view model and fragment maps).
 */
public final class ProviderMap<K, V> implements Provider3<Map<K, V>> {
    private final Map<K, V> map;

    public ProviderMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Map<K, V> get() {
        return map;
    }

    public static final class Builder<K, V> {
        public final Map<K, V> map;

        public Builder(int size) {
            map = new LinkedHashMap<>(size * 4 / 3 + 1);
        }

        public Builder<K, V> put(K key, V value) {
            map.put(key, value);
            return this;
        }
    }
}
