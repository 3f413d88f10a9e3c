package unnamed;

import io.intercom.com.google.gson.JsonSyntaxException;

import java.io.IOException;

/**
 * Factory for adapters of types within a type hierarchy. Values read by the delegate
 * are checked to be instances of the requested type.
 * @param <B> Base class that all handled types must descend from.
 */
public final class TypeCheckingAdapterFactory<B> implements TransformerFactory {
    /** The type hierarchy that all handled types must belong to. */
    public final Class<B> baseType;
    /** The delegate that reads and writes the values. */
    public final TypeAdapter<B> fDelegate;

    public TypeCheckingAdapterFactory(Class<B> baseTypeIn, TypeAdapter<B> delegateIn) {
        baseType = baseTypeIn;
        fDelegate = delegateIn;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson2 context, TypeToken<T> type) {
        final Class<? super T> typeOfT = type.rawType;

        if(baseType.isAssignableFrom(typeOfT)) {
            return new TypeAdapter<T>() {
                @SuppressWarnings("unchecked")
                @Override
                public T read(JsonReader2 inValue) throws IOException {
                    Object result = fDelegate.read(inValue);
                    // A null result passes unchecked. A non-null result of another subtype, for
                    // example a Cat read where a Dog was requested, fails with
                    // JsonSyntaxException.
                    if(result != null) {
                        if(!typeOfT.isInstance(result)) {
                            throw new JsonSyntaxException(
                                    "Expected a " + typeOfT.getName() + " but was " + result.getClass().getName());
                        }
                    }
                    return (T) result;
                }
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    // Writing needs no check, because T is a subtype of B whenever this adapter
                    // exists.
                    fDelegate.write(out, (B) value);
                }
            };
        }
        return null;
    }

    @Override
    public String toString() {
        final StringBuilder strBld = new StringBuilder("Factory[typeHierarchy=");
        StringHelpers.appendTypeName(baseType, strBld, ",adapter=");
        strBld.append(fDelegate);
        strBld.append("]");
        return strBld.toString();
    }
}
