package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Shared cache of values keyed by name. */
public final class ServiceCache {
  /**
   * Static, so it is shared across the process. ConcurrentHashMap allows use from many threads and
   * rejects null keys and values.
   */
  public static final ConcurrentMap<String, CachedValue> services = new ConcurrentHashMap<>();
}
