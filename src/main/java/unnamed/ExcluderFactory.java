/*
 * Supplies JSON type adapters that drop whole classes. A type is excluded for writing or reading
 * when it is a non-enum anonymous or local class, or when any strategy in the matching list skips
 * it. A type excluded in neither direction gets no adapter. Otherwise the returned adapter writes
 * null or skips the value in each excluded direction and hands the other direction to a delegate
 * adapter. With the default empty lists, only anonymous and local classes are affected.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ExcluderFactory implements TypeAdapterFactory, Cloneable {
  public static final ExcluderFactory INSTANCE = new ExcluderFactory();
  public List<ExclusionStrategy> serializationStrategies = Collections.emptyList();
  public List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

  @Override
  public Object clone() throws CloneNotSupportedException {
    try {
      // super.clone cannot fail here because the class implements Cloneable. The copy shares both
      // strategy lists with the original.
      return (ExcluderFactory) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public <T> TypeAdapter<T> create(Gson2 gson, TypeToken<T> type) {
    final boolean excludeClass;
    Class<? super T> rawType = type.rawType;
    boolean skipSerialize = isAnonymousOrLocal(rawType);
    if (skipSerialize || excludeClass2(rawType, true)) {
      excludeClass = true;
    } else {
      excludeClass = false;
    }
    final boolean skipDeserialize = skipSerialize || excludeClass2(rawType, false);
    if (!excludeClass && !skipDeserialize) {
      return null;
    }

    final Gson2 gson2 = gson;
    final TypeToken<T> typeToken = type;

    return new TypeAdapter<T>() {
      public TypeAdapter<T> delegate;

      @Override
      public void write(JsonWriter out, T value) throws IOException {
        if (excludeClass) {
          out.nullValue();
          return;
        }
        TypeAdapter delegate2 = delegate;
        if (delegate2 == null) {
          // The delegate is looked up on first use and cached in the delegate field, so read and
          // write share a single lookup for this adapter.
          delegate2 = gson2.getDelegateAdapter((TypeAdapterFactory) ExcluderFactory.this, typeToken);
          delegate = delegate2;
        }
        delegate2.write(out, value);
      }

      @Override
      public T read(JsonReader2 in) throws IOException {
        if (skipDeserialize) {
          in.skipValue();
          return null;
        }
        TypeAdapter delegate2 = delegate;
        if (delegate2 == null) {
          delegate2 = gson2.getDelegateAdapter((TypeAdapterFactory) ExcluderFactory.this, typeToken);
          delegate = delegate2;
        }
        return (T) delegate2.read(in);
      }
    };
  }

  public final boolean excludeClass2(Class<?> rawType, boolean serialize) {
    for (ExclusionStrategy exclusionStrategy : serialize ? this.serializationStrategies : this.deserializationStrategies) {
      if (exclusionStrategy.shouldSkipClass(rawType)) {
        return true;
      }
    }
    return false;
  }

  public final boolean isAnonymousOrLocal(Class<?> clazz) {
    // Enums are excepted because an enum constant with a body is itself an anonymous class.
    return !Enum.class.isAssignableFrom(clazz) && (clazz.isAnonymousClass() || clazz.isLocalClass());
  }
}
