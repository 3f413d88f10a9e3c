/*
 * String-keyed cache store of virtual card models that can also store flag, double and rate values
 * by key.
 */
package unnamed;

public interface VirtualCardStore extends CacheStore2<String, VirtualCardsCacheModel> {
    void putFlag(String key, boolean value);

    void putDouble(String key, double value);

    void putRate(String key, double value);
}
