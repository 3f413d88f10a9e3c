/*
 * A KeyValueStore that also reports a string cache key for itself.
 */
package unnamed;

public interface CacheKeyed extends KeyValueStore {
    String getCacheKey();
}
