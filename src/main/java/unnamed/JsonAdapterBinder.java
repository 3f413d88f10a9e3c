/*
 * Acts as a Gson type adapter factory for types annotated with @JsonAdapter, instantiating the
 * class named in the annotation and turning it into a TypeAdapter. create returns null when the
 * raw type has no annotation, which lets other factories handle that type. createAdapter accepts
 * four kinds of annotation value and wraps the result for null handling when the annotation asks
 * for it.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;

public final class JsonAdapterBinder implements TypeAdapterFactory {
    public final ConstructorConstructor constructorConstructor;

    public JsonAdapterBinder(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        JsonAdapter annotation = typeToken.rawType.getAnnotation(JsonAdapter.class);
        if (annotation == null) {
            return null;
        }
        return (TypeAdapter<T>) createAdapter(this.constructorConstructor, gson, typeToken, annotation);
    }

    public TypeAdapter<?> createAdapter(ConstructorConstructor constructorConstructor, Gson gson, TypeToken<?> typeToken, JsonAdapter jsonAdapter) {
        Class<?> value = jsonAdapter.value();
        // The adapter class is instantiated through the ConstructorConstructor, not directly here.
        Object instance = constructorConstructor.get(new TypeToken<>(value)).construct();
        TypeAdapter typeAdapter;
        if (instance instanceof TypeAdapter) {
            typeAdapter = (TypeAdapter) instance;
        } else if (instance instanceof TypeAdapterFactory) {
            TypeAdapterFactory factory = (TypeAdapterFactory) instance;
            // A factory may return null for this type, and that null is returned unwrapped.
            typeAdapter = factory.create(gson, typeToken);
        } else {
            boolean z = instance instanceof JsonSerializer;
            if (!z && !(instance instanceof JsonDeserializer)) {
                StringBuilder message = ErrorMessages.builder("Invalid attempt to bind an instance of ");
                message.append(instance.getClass().getName());
                message.append(" as a @JsonAdapter for ");
                message.append(typeToken.toString());
                message.append(". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
                throw new IllegalArgumentException(message.toString());
            }
            // An instance that implements both interfaces fills both slots; one that implements
            // only one of them leaves the other slot null in the TreeTypeAdapter.
            JsonSerializer serializer = z ? (JsonSerializer) instance : null;
            JsonDeserializer deserializer = instance instanceof JsonDeserializer ? (JsonDeserializer) instance : null;
            typeAdapter = new TreeTypeAdapter<>(serializer, deserializer, gson, typeToken, null);
        }
        // Wrapping happens only when the adapter is non-null and the annotation's nullSafe flag is
        // set.
        return typeAdapter != null && jsonAdapter.nullSafe() ? new NullSafeTypeAdapter(typeAdapter) : typeAdapter;
    }
}
