/*
 * Provides two map-field schemas. The full one is loaded by reflection and stays null if that
 * class can't be loaded or built; the lite one is always created.
 */
package unnamed;

public final class MapFieldSchemas {
    public static final MapFieldUtils FULL_SCHEMA;
    public static final MapFieldUtils LITE_SCHEMA;

    static {
        MapFieldUtils fullSchema = null;
        try {
            fullSchema = (MapFieldUtils) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // The full runtime is optional; leave the full schema unset.
        }
        FULL_SCHEMA = fullSchema;
        LITE_SCHEMA = new MapFieldUtils();
    }
}
