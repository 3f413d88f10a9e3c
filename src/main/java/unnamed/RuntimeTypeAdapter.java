package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Reads with the delegate adapter and writes each value with the adapter for its
 * runtime type where that differs from the declared type.
 */
public final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
  public final Type declaredType;
  public final TypeAdapter<T> delegateAdapter;
  public final Gson2 gson;

  public RuntimeTypeAdapter(Gson2 gson, TypeAdapter<T> delegateAdapter, Type declaredType) {
    this.gson = gson;
    this.delegateAdapter = delegateAdapter;
    this.declaredType = declaredType;
  }

  @Override
  public T read(JsonReader2 in) throws IOException {
    return delegateAdapter.read(in);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter out, T value) throws IOException {
    TypeAdapter chosen = delegateAdapter;
    Type runtimeType = declaredType;

    // Use the value's runtime type when the declared type is Object, a type variable or a class.
    if (value != null
            && (runtimeType == Object.class
            || runtimeType instanceof TypeVariable<?>
            || runtimeType instanceof Class<?>)) {
      runtimeType = value.getClass();
    }

    // Look up an adapter for a runtime type that differs from the declared type.
    if (runtimeType != declaredType) {
      TypeAdapter runtimeTypeAdapter = gson.getAdapter(new TypeToken(runtimeType));

      // Prefer the declared adapter over a reflective runtime adapter,
      // unless the declared adapter is reflective as well.
      if (runtimeTypeAdapter instanceof ReflectiveAdapterFactory.Adapter
              && !(delegateAdapter instanceof ReflectiveAdapterFactory.Adapter)) {
        // keep the declared adapter
      } else {
        chosen = runtimeTypeAdapter;
      }
    }

    chosen.write(out, value);
  }
}
