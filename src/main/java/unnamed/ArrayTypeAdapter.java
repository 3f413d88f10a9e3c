/*
 * Converts Java arrays, of objects or primitives, to and from JSON arrays. The factory accepts
 * only generic array types or array classes. It resolves an adapter for the component type and
 * builds an ArrayTypeAdapter from it and from the component's raw class. Reading collects elements
 * into a list first, because the length is unknown until the closing bracket, and then copies them
 * into an array built by reflection. Writing walks the array reflectively and hands each element
 * to the element adapter, and JSON null maps to a null array in both directions.
 */
package unnamed;

import io.intercom.com.google.gson.internal.$Gson$Types;
import io.intercom.com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapt an array of objects or primitives.
 */
public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override public <T> TypeAdapter<T> create(Gson2 gson, TypeToken<T> typeToken) {
      Type type = typeToken.type;
      boolean isGenericArray = type instanceof GenericArrayType;
      // Any type that is neither a generic array type nor an array class gets null, so this
      // factory declines it.
      if (!(isGenericArray || (type instanceof Class && ((Class<?>) type).isArray()))) {
        return null;
      }

      Type componentType;
      if (isGenericArray) {
        componentType = ((GenericArrayType) type).getGenericComponentType();
      } else {
        componentType = ((Class<?>) type).getComponentType();
      }
      // The component adapter comes from the same Gson2 instance, so nested arrays recurse through
      // this factory; for int[][] the component is int[], which again yields an array adapter.
      TypeAdapter<?> componentTypeAdapter = gson.getAdapter(new TypeToken<>(componentType));
      return new ArrayTypeAdapter(
          gson, componentTypeAdapter, $Gson$Types.getRawType(componentType));
    }
  };

  /**
   * Raw class of the elements, used by read to create the result array.
   */
  public final Class<E> componentType;
  public final TypeAdapter<E> elementTypeAdapter;

  public ArrayTypeAdapter(Gson2 context, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
    this.elementTypeAdapter =
      new RuntimeTypeAdapter<E>(context, componentTypeAdapter, componentType);
    this.componentType = componentType;
  }

  @Override public Object read(JsonReader2 in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    List<E> list = new ArrayList<E>();
    in.beginArray();
    while (in.hasNext()) {
      E instance = elementTypeAdapter.read(in);
      list.add(instance);
    }
    in.endArray();

    int size = list.size();
    // Array.newInstance with a primitive class such as int.class gives an int[], and Array.set
    // unboxes each Integer into it; an empty JSON array gives a zero-length array.
    Object array = Array.newInstance(componentType, size);
    for (int i = 0; i < size; i++) {
      Array.set(array, i, list.get(i));
    }
    return array;
  }

  @SuppressWarnings("unchecked")
  @Override public void write(JsonWriter out, Object array) throws IOException {
    if (array == null) {
      out.nullValue();
      return;
    }

    out.beginArray();
    int length = Array.getLength(array);
    for (int i = 0; i < length; i++) {
      // Array.get boxes primitive elements, so an int[] hands Integer values to the element
      // adapter.
      E element = (E) Array.get(array, i);
      elementTypeAdapter.write(out, element);
    }
    out.endArray();
  }
}
