package unnamed;

/**
 * Holds the "full" and "lite" schemas. The full schema is loaded reflectively and is null when it
 * cannot be instantiated.
 */
public final class SchemaHolder {

  public static final NewInstanceSchema fullSchema;
  public static final NewInstanceSchema liteSchema;

  static {
    NewInstanceSchema schema = null;
    try {
      // The class is loaded by name, so this compiles without it. Any failure, including a missing
      // class, leaves fullSchema null.
      Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      schema = (NewInstanceSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception ignored) {
    }
    fullSchema = schema;
    liteSchema = new NewInstanceSchema();
  }

}
