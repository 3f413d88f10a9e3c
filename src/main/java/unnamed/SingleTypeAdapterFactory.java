/*
 * Compares raw classes by identity, so a subclass or an implemented interface of the stored type
 * never matches and gets null.
 */
package unnamed;

/**
 * Returns the given adapter only for requests of exactly the given raw type.
 */
public final class SingleTypeAdapterFactory implements DescriptorResolver {
  public final Class type;
  /**
   * Handed back as the same object on every matching request.
   */
  public final JsonAdapter typeAdapter;

  public SingleTypeAdapterFactory(Class type, JsonAdapter typeAdapter) {
    this.type = type;
    this.typeAdapter = typeAdapter;
  }

  @Override
  public <T> JsonAdapter<T> resolve(Gson gson, TypeToken2<T> type) {
    return type.rawType == this.type
        ? typeAdapter
        : null;
  }

  @Override
  public String toString() {
    StringBuilder sb = StringUtils2.newStringBuilder("Factory[type=");
    StringUtils2.appendClass(type, sb, ",adapter=");
    sb.append(typeAdapter);
    sb.append("]");
    return sb.toString();
  }
}
