/*
 * Builds transformers for collection types. For any requested type assignable to Collection, it
 * resolves the element type from the type token, fetches an element adapter through gson.f, and
 * takes a collection constructor from the p54 field. The nested transformer's read builds a new
 * collection and adds decoded elements one at a time while U() reports true; its write encodes
 * each element in iteration order. A JSON NULL token reads as a null collection, and a null
 * collection is written through X().
 */
package unnamed;

import io.intercom.com.google.gson.internal.$Gson$Types;
import io.intercom.com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class CollectionTransformerFactory implements TransformerFactory {
    public final p54 constructorConstructor;

    public CollectionTransformerFactory(p54 constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> g54<T> create(u44 gson, f74<T> typeToken) {
        Type elementType;
        Type type = typeToken.b;
        Class<? super T> rawType = typeToken.a;
        // Any type not assignable to Collection gets null instead of a transformer.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }
        Type collectionType = $Gson$Types.f(type, rawType, Collection.class);
        // A wildcard such as ? extends List<String> is narrowed to its first upper bound before
        // the element type is taken.
        if (collectionType instanceof WildcardType) {
            elementType = ((WildcardType) collectionType).getUpperBounds()[0];
        } else {
            elementType = collectionType;
        }
        // Only a parameterized type yields a real element type, namely its first type argument. A
        // raw ArrayList falls back to Object, while List<String> gives String.
        if (elementType instanceof ParameterizedType) {
            elementType = ((ParameterizedType) elementType).getActualTypeArguments()[0];
        } else {
            elementType = Object.class;
        }
        g54 elementAdapter = gson.f(new f74<>(elementType));
        // The constructor factory is chosen from the full type token, so the concrete collection
        // class comes from the requested type.
        Factory construct = this.constructorConstructor.a(typeToken);
        return new CollectionTransformer<>(gson, elementType, elementAdapter, construct);
    }

    public static final class CollectionTransformer<E> extends g54 {
        public final Factory<? extends Collection<E>> constructorFactory;
        public final g54<E> elementTypeAdapter;

        public CollectionTransformer(u44 context, Type elementType, g54<E> elementTypeAdapter, Factory<? extends Collection<E>> constructorFactory) {
            // The element adapter is wrapped in RuntimeTypeAdapter together with the context and
            // the declared element type.
            this.elementTypeAdapter = new RuntimeTypeAdapter<>(context, elementTypeAdapter, elementType);
            this.constructorFactory = constructorFactory;
        }

        @Override
        public Object a(g74 in) throws IOException {
            // On a NULL token, k0 is called and null is returned without constructing a
            // collection.
            if (in.o0() == JsonToken.NULL) {
                in.k0();
                return null;
            }
            // Each read constructs a fresh collection, so results never share storage across
            // calls.
            Collection<E> collection = this.constructorFactory.construct();
            in.l();
            while (in.U()) {
                collection.add(this.elementTypeAdapter.a(in));
            }
            in.J();
            return collection;
        }

        @Override
        public void b(h74 out, Object value) throws IOException {
            Collection collection = (Collection) value;
            // A null collection is written with X() alone, with no A() or J() calls.
            if (collection == null) {
                out.X();
                return;
            }
            out.A();
            for (Object element : collection) {
                // The unchecked cast means elements of the wrong type surface only inside the
                // element adapter.
                this.elementTypeAdapter.b(out, (E) element);
            }
            out.J();
        }
    }
}
