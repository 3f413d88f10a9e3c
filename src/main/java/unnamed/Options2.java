package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

/**
 * A map of options to their values that also serves as a disk cache key.
 */
public final class Options2 implements Key{
  public final ArrayMap<Option2<?>, Object> values = new ArrayMap<>();

  /**
   * Returns the value set for the given option, or the option's default value when none was set.
   */
  @SuppressWarnings("unchecked")
  public <T> T get(Option2<T> option) {
    // Uses containsKey rather than a null check, so an option explicitly set to null returns null
    // instead of its default.
    return values.containsKey(option) ? (T) values.get(option) : option.value;
  }

  /**
   * Copies all values of the given {@link Options2} into this object.
   */
  public void merge(Options2 other) {
    // Values from other replace any already set here for the same option.
    values.putAll((SimpleArrayMap<? extends Option2<?>, ?>) other.values);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options2) {
      Options2 other = (Options2) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Each entry feeds its option's name bytes and its value into the digest through that option's
    // own updater.
    for (int i = 0; i < values.size(); i++) {
      Option2 key = values.keyAt(i);
      Object value = values.valueAt(i);
      Option2.CacheKeyUpdater updater = key.cacheKeyUpdater;
      // The key's bytes are encoded once and cached on the option.
      if (key.keyBytes == null) {
        key.keyBytes = key.key.getBytes(Key.CHARSET);
      }
      updater.update(key.keyBytes, value, messageDigest);
    }
  }
}
