/*
 * Builds a typed cache for a named file using a byte converter.
 */
package unnamed;

public interface CacheFactory {


  <T> ResultCallback8<T> createCache(String fileName, Class<T> clazz, sj1 encoding, Converter<T, byte[]> ser);


}
