/*
 * Returns its single adapter only when the requested raw class is exactly one of the two stored
 * classes, and null otherwise. Matching is by reference equality, so subclasses of either class
 * get null.
 */
package unnamed;

public final class TypeMatchingFactory implements TransformerFactory {
   public final Class exactType;
   public final Class hierarchyType;
   public final TypeAdapter adapter;

   public TypeMatchingFactory(Class exactType, Class hierarchyType, TypeAdapter adapter) {
      this.exactType = exactType;
      this.hierarchyType = hierarchyType;
      this.adapter = adapter;
   }

   @Override
   public <T> TypeAdapter<T> create(Gson2 gson, TypeToken<T> typeToken) {
      Class<? super T> rawType = typeToken.rawType;
      return rawType != this.exactType && rawType != this.hierarchyType ? null : this.adapter;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringUtils2.startBuilder("Factory[type=");
      StringUtils2.appendClassName(this.hierarchyType, builder, "+");
      StringUtils2.appendClassName(this.exactType, builder, ",adapter=");
      builder.append(this.adapter);
      builder.append("]");
      return builder.toString();
   }
}
