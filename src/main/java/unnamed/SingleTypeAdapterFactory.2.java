/*
 * Factory that hands out one fixed adapter for two specific classes and returns null for every
 * other requested type.
 */
package unnamed;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory2 {
    public final Class<?> exactType;
    public final Class<?> hierarchyType;
    public final TypeAdapter2 typeAdapter;

    public SingleTypeAdapterFactory(Class<?> cls, Class<?> cls2, TypeAdapter2<?> typeAdapter2) {
        this.exactType = cls;
        this.hierarchyType = cls2;
        this.typeAdapter = typeAdapter2;
    }

    @Override
    public <T> TypeAdapter2<T> create(Gson gson, TypeToken2<T> typeToken2) {
        Class<? super T> cls = typeToken2.rawType;
        // The raw type is compared by identity, so a subclass of either class also gets null.
        if (cls == this.exactType || cls == this.hierarchyType) {
            return this.typeAdapter;
        }
        return null;
    }

    @Override
    public String toString() {
        // toString puts both classes and the adapter into a single bracketed description.
        StringBuilder builder = ErrorMessages.newBuilder("Factory[type=");
        ErrorMessages.appendClassName(this.exactType, builder, "+");
        ErrorMessages.appendClassName(this.hierarchyType, builder, ",adapter=");
        return builder.append(this.typeAdapter).append("]").toString();
    }
}
