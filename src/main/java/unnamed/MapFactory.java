/*
 * Base for factories holding a key-to-provider map behind an unmodifiable view. The builder
 * collects entries in a linked map that keeps insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapFactory<K, V, V2> implements Provider3 {
  public final Map<K, Provider3<V>> providers;

  public MapFactory(Map<K, Provider3<V>> providers) {
    this.providers = Collections.unmodifiableMap(providers);
  }

  /**
   * A builder holding the providers for a {@link MapFactory}.
   */
  public abstract static class Builder<K, V, V2> {
    public final LinkedHashMap<K, Provider3<V>> providers;

    public Builder(int size) {
      this.providers = EventBus2.newLinkedHashMap(size);
    }
  }
}
