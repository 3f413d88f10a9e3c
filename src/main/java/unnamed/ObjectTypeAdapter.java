/*
 * Adapter for the declared type Object. Reading builds plain Java values from the next JSON value,
 * recursing into nested values. Writing looks up the adapter for the value's runtime class.
 * FACTORY supplies this adapter only when the requested raw type is exactly Object.
 */
package unnamed;

import io.intercom.com.google.gson.internal.LinkedTreeMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {
  public static final TransformerFactory FACTORY = new TransformerFactory() {
    @SuppressWarnings("unchecked")
    @Override public <T> TypeAdapter<T> create(Gson2 gson, TypeToken<T> type) {
      if (type.rawType == Object.class) {
        return (TypeAdapter<T>) new ObjectTypeAdapter(gson);
      }
      return null;
    }
  };

  public final Gson2 gson;

  public ObjectTypeAdapter(Gson2 gson) {
    this.gson = gson;
  }

  @Override public Object read(JsonReader2 in) throws IOException {
    // dispatch on the ordinal of the next token
    switch (in.o0().ordinal()) {
      // Ordinal 0 becomes an ArrayList and ordinal 2 a LinkedTreeMap. Each is filled by calling
      // read recursively while in.U() is true, between the reader calls made before and after the
      // loop. Ordinals 5 to 7 return a single value, 8 consumes the token and yields null, and any
      // other ordinal throws.
      case 0:
        List<Object> list = new ArrayList<Object>();
        in.l();
        while (in.U()) {
          list.add(read(in));
        }
        in.J();
        return list;

      case 2:
        Map<String, Object> map = new LinkedTreeMap<String, Object>();
        in.A();
        while (in.U()) {
          map.put(in.i0(), read(in));
        }
        in.N();
        return map;

      case 5:
        return in.m0();

      case 6:
        return in.f0();

      case 7:
        return in.e0();

      case 8:
        in.k0();
        return null;

      default:
        throw new IllegalStateException();
    }
  }

  @SuppressWarnings("unchecked")
  @Override public void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.X();
      return;
    }

    TypeAdapter<Object> typeAdapter = (TypeAdapter<Object>) gson.f(new TypeToken(value.getClass()));
    // A value whose runtime class is plain Object maps back to this adapter, and delegating to it
    // would recurse without end. Two fixed writer calls are emitted instead.
    if (typeAdapter instanceof ObjectTypeAdapter) {
      out.D();
      out.N();
      return;
    }

    typeAdapter.write(out, value);
  }
}
