/*
 * Converts between JSON arrays and Java arrays of any component type, including primitive arrays
 * and generic array types. FACTORY declines, by returning null, any type that is neither a
 * GenericArrayType nor an array Class. Otherwise it asks gson for the component type's adapter and
 * builds an ArrayJsonAdapter around it. Reading collects the elements into a list and then copies
 * them into a new array of the component class. Writing walks the array reflectively and hands
 * each element to the element adapter.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ArrayJsonAdapter<E> extends JsonAdapter<Object> {
    public static final DescriptorResolver FACTORY = new DescriptorResolver() {
        @Override
        public <T> JsonAdapter<T> resolve(Gson gson, TypeToken<T> typeToken) {
            Type descriptor = typeToken.type;
            boolean isGenericArray = descriptor instanceof GenericArrayType;
            if(!isGenericArray && (!(descriptor instanceof Class) || !((Class)descriptor).isArray())) {
                return null;
            } else {
                Type componentType;
                if(isGenericArray) {
                    componentType = ((GenericArrayType)descriptor).getGenericComponentType();
                } else {
                    componentType = ((Class)descriptor).getComponentType();
                }

                JsonAdapter componentAdapter = gson.getAdapter(new TypeToken<Object>(componentType));
                // The result of $Gson$Types.e on the component type is cast to Class and becomes
                // the element class used by Array.newInstance when reading.
                return new ArrayJsonAdapter(gson, componentAdapter, (Class)$Gson$Types.e(componentType));
            }
        }
    };
    public final Class<E> componentType;
    public final JsonAdapter<E> elementAdapter;

    public ArrayJsonAdapter(Gson gson, JsonAdapter<E> adapter, Class<E> componentType) {
        adapter = new ReflectiveTypeAdapter(gson, adapter, componentType);
        this.elementAdapter = adapter;
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonInput reader) throws IOException {
        // A JSON null is consumed and becomes a null array rather than an empty one.
        if(reader.peekToken() == JsonToken.NULL) {
            reader.skipNull();
            return null;
        } else {
            // The array length is unknown until the closing bracket, so elements are buffered in a
            // list first.
            ArrayList elements = new ArrayList();
            reader.openArray();

            while(reader.hasMoreElements()) {
                elements.add(this.elementAdapter.read(reader));
            }

            reader.closeArray();
            // For example, JSON [1,2] with an int component type gives new int[2], and Array.set
            // unboxes each element into it; a null element in a primitive array makes Array.set
            // throw IllegalArgumentException.
            Object array = Array.newInstance(this.componentType, elements.size());

            for(int i = 0; i < elements.size(); ++i) {
                Array.set(array, i, elements.get(i));
            }

            return array;
        }
    }

    @Override
    public void write(JsonOutput writer, Object array) throws IOException {
        if(array == null) {
            writer.writeNull();
        } else {
            writer.openArray();
            // Array.getLength and Array.get also work on primitive arrays, boxing each element; an
            // empty array still opens and closes with nothing in between.
            int length = Array.getLength(array);

            for(int i = 0; i < length; ++i) {
                Object e = Array.get(array, i);
                this.elementAdapter.write(writer, (E) e);
            }

            writer.closeArray();
        }
    }
}
