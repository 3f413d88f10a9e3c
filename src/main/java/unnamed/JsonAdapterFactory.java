/*
 * Resolves a TypeAdapter for types whose raw class carries @JsonAdapter: resolve reads the
 * annotation, and createAdapter instantiates the named class and turns it into an adapter.
 */
package unnamed;

/**
 * Given an instance of {@code Gson}, a method of {@code TypeAdapterFactory} applies its
 * logic to choose the right {@code TypeAdapter} for the given {@code TypeToken}.
 */
public final class JsonAdapterFactory implements DescriptorResolver {
  public final ConstructorConstructor constructorConstructor;

  public JsonAdapterFactory(ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @Override public <T> TypeAdapter<T> resolve(Gson gson, TypeToken2<T> typeToken) {
    JsonAdapter annotation = typeToken.rawType.getAnnotation(JsonAdapter.class);
    // A null result means this factory supplies no adapter for the type.
    if (annotation == null) {
      return null;
    }
    return (TypeAdapter<T>) createAdapter(constructorConstructor, gson, typeToken, annotation);
  }

  public TypeAdapter<?> createAdapter(ConstructorConstructor constructorConstructor, Gson gson,
                                TypeToken2<?> typeToken2, JsonAdapter annotation) {

    Class<?> clazz = annotation.value();
    // Uses the constructorConstructor parameter, which shadows the field, to instantiate
    // annotation.value().
    Object o = constructorConstructor.get(new TypeToken2<>(clazz)).construct();
    TypeAdapter adapter;

    // Checked in order: a TypeAdapter is used as is, and a DescriptorResolver is asked for the
    // same typeToken and may return null. A serializer, a deserializer or both go into a
    // TreeTypeAdapter, with null for the missing half. Anything else throws
    // IllegalArgumentException.
    if (o instanceof TypeAdapter) {
      adapter = (TypeAdapter)o;
    } else if(o instanceof DescriptorResolver){
      DescriptorResolver factory = (DescriptorResolver) o;
      adapter = factory.resolve(gson, typeToken2);
    }else {

      boolean isTypedJsonSerializer = o instanceof TypedJsonSerializer;
      boolean normalDese = o instanceof JsonDeserializer;
      if(isTypedJsonSerializer || normalDese) {
        TypedJsonSerializer serializer = isTypedJsonSerializer ? (TypedJsonSerializer)o : null;
        JsonDeserializer deser = normalDese ? (JsonDeserializer) o : null;

        adapter = new TreeTypeAdapter<>(serializer, deser, gson, typeToken2, null);
      }else {

        throw new IllegalArgumentException("@JsonAdapter value must be TypeAdapter, TypeAdapterFactory,"
            + " JsonSerializer or JsonDeserializer reference.");
      }
    }

    // A non-null adapter is wrapped in NullSafeTypeAdapter; a null from a delegated resolver is
    // returned unwrapped.
    return adapter != null ? new NullSafeTypeAdapter(adapter) : adapter;
  }
}
