/*
 * Names an option by a string key and pairs it with a value and an Updater that writes that value
 * into a MessageDigest. Identity rests on the key alone: equals and hashCode ignore the value and
 * the updater, so options with the same key collide in sets and maps. The of factory builds an
 * option whose updater does nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class Option2<T> {

  public final String key;
  public final T value;
  public volatile byte[] encodedKey;
  public final Updater<T> updater;

  /**
   * A null or empty key throws IllegalArgumentException before any field is set. A null updater
   * throws NullPointerException after the key and value are stored. Either way, no instance is
   * returned.
   */
  public Option2(final String key, final T value, final Updater<T> updater) {
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.value = value;
    if (updater == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.updater = updater;
  }

  /**
   * The double cast is needed because EMPTY_UPDATER is typed for Object, not T.
   */
  public static <T> Option2<T> of(String key, T defaultValue) {
    return new Option2<>(key, defaultValue, (Updater<T>) (Updater<?>) EMPTY_UPDATER);
  }


  public interface Updater<T> {
    void update(byte[] bArr, T value, MessageDigest messageDigest);
  }

  /**
   * Ignores all its arguments, so a digest updated through it is unchanged.
   */
  public static final Updater<Object> EMPTY_UPDATER = new Updater<Object>() {
    @Override
    public void update(byte[] bArr, Object value, MessageDigest messageDigest) {
    }
  };

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof Option2) {
      return this.key.equals(((Option2) obj).key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return this.key.hashCode();
  }

  @Override
  public String toString() {
    return StringUtils2.newBuilder("Option{key='")
        .append(this.key)
        .append('\'')
        .append('}')
        .toString();
  }
}
