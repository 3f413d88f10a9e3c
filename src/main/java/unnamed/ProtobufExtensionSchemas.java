/*
 * Holds the lite extension schema and, when the full-runtime class can be instantiated
 * reflectively, the full one. Otherwise fullSchema stays null, so readers must check it.
 */
package unnamed;

public final class ProtobufExtensionSchemas {
   public static final ExtensionSchema<?> liteSchema = new WrappedMessageHandler();
   public static final ExtensionSchema<?> fullSchema;

   static {
      ExtensionSchema schema = null;

      try {
         schema = (ExtensionSchema)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         // The full runtime is not on the classpath.
      }

      fullSchema = schema;
   }
}
