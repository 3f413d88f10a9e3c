/*
 * Adapter factory that blocks values of excluded classes. resolve returns null when a type is
 * excluded in neither direction, so other factories handle it. Otherwise the adapter it returns
 * writes null or skips the input in each excluded direction, and hands the other direction to a
 * delegate adapter from gson. Anonymous and local non-enum classes are excluded in both
 * directions, and other classes only where the matcher list for that direction matches.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Excluder2 implements DescriptorResolver, Cloneable {

  public static final Excluder2 DEFAULT = new Excluder2();

  /**
   * Both lists start empty, so by default only anonymous and local classes are excluded.
   */
  public List<ClassMatcher> serializationStrategies = Collections.emptyList();
  public List<ClassMatcher> deserializationStrategies = Collections.emptyList();

  @Override
  public Object clone() throws CloneNotSupportedException {
    try {
      // Object.clone is shallow, so the copy shares the same strategy lists.
      return (Excluder2) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public <T> JsonAdapter<T> resolve(final Gson gson, final TypeToken2<T> typeToken) {
    Class<? super T> rawType = typeToken.rawType;
    final boolean serialize = excludeClass(rawType, true);
    final boolean deserialize = excludeClass(rawType, false);
    // Returning null lets gson look for another adapter for this type.
    if (!serialize && !deserialize) {
      return null;
    }

    return new JsonAdapter<T>() {
      /** Created lazily on first use. */
      public JsonAdapter<T> delegate;

      @Override public T read(JsonReader3 in) throws IOException {
        if (deserialize) {
          in.skipValue();
          return null;
        }
        // The delegate is fetched on first use and cached, so a type skipped in this direction
        // never looks one up.
        JsonAdapter<T> delegate = this.delegate;
        if (delegate == null) {
          delegate = gson.getDelegateAdapter(Excluder2.this, typeToken);
          this.delegate = delegate;
        }
        return delegate.read(in);
      }

      @Override public void write(JsonWriter2 out, T value) throws IOException {
        if (serialize) {
          out.nullValue();
          return;
        }
        JsonAdapter<T> delegate = this.delegate;
        if (delegate == null) {
          delegate = gson.getDelegateAdapter(Excluder2.this, typeToken);
          this.delegate = delegate;
        }
        delegate.write(out, value);
      }
    };
  }

  /**
   * Returns {@code true} if {@code clazz} is excluded for serialization ({@code serialize} true)
   * or deserialization.
   */
  public boolean excludeClass(Class<?> clazz, boolean serialize) {
    // The anonymous or local check runs first and holds for both directions.
    if (isInnerClass(clazz)) {
      return true;
    }

    List<ClassMatcher> list = serialize
        ? serializationStrategies
        : deserializationStrategies;
    for (ClassMatcher exclusionStrategy : list) {
      if (exclusionStrategy.matchesClass(clazz)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Anonymous and local classes, other than enums, are always excluded.
   */
  public final boolean isInnerClass(Class<?> clazz) {
    // Enum constants with bodies are anonymous classes, so the enum test keeps them from being
    // excluded.
    return !Enum.class.isAssignableFrom(clazz) && (clazz.isAnonymousClass() || clazz.isLocalClass());
  }
}
