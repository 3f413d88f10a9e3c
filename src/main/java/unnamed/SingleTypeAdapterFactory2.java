package unnamed;

/**
 * A {@code Factory} that always returns the same type adapter for its type.
 */
public final class SingleTypeAdapterFactory2 implements TransformerFactory {

  public final g54 adapter;
  public final Class type;

  public SingleTypeAdapterFactory2(Class type, g54 adapter) {
    this.type = type;
    this.adapter = adapter;
  }

  @Override
  public <T> g54<T> create(Gson2 gson, f74<T> type) {
    // Reference comparison with the stored class; any other type yields null instead of the
    // adapter.
    return type.a == this.type ? adapter : null;
  }

  @Override public String toString() {
    StringBuilder builder = StringUtils2.start("Factory[type=");
    StringUtils2.appendClass(type, builder, ",adapter=");
    return builder.append(adapter).append("]").toString();
  }
}
