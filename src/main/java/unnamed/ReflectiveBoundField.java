/*
 * Connects one reflected Java field to a JSON adapter so that property can move between an object
 * and JSON. read decodes a value with the adapter and stores it in the target's field. write
 * fetches the field and encodes it, and shouldWrite is checked first to decide whether the field
 * is emitted at all. The name and the serialized and deserialized flags are kept by the base
 * class.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;

public class ReflectiveBoundField
        extends ReflectionContext.BoundFieldBase
{
    public final Field field;
    public final boolean directAdapter;
    public final JsonAdapter typeAdapter;
    public final Gson context;
    public final TypeToken2 typeToken;
    public final boolean skipNullOnRead;

    public ReflectiveBoundField(ReflectionContext reflectionContext,
                                      String name,
                                      boolean serialized,
                                      boolean deserialized,
                                      Field field,
                                      boolean directAdapter,
                                      JsonAdapter typeAdapter,
                                      Gson context,
                                      TypeToken2 typeToken,
                                      boolean skipNullOnRead)
    {
        super(name, serialized, deserialized);
        this.field = field;
        this.directAdapter = directAdapter;
        this.typeAdapter = typeAdapter;
        this.context = context;
        this.typeToken = typeToken;
        this.skipNullOnRead = skipNullOnRead;
    }

    @Override
    public void read(JsonReader3 reader, Object target)
    throws IOException, IllegalAccessException
    {
        Object fieldValue = this.typeAdapter.read(reader);
        // A decoded null is stored only when skipNullOnRead is false; otherwise the field keeps
        // whatever value it already held.
        if(fieldValue != null || !this.skipNullOnRead)
            this.field.set(target, fieldValue);
    }

    @Override
    public void write(JsonWriter2 writer, Object target)
    throws IOException, IllegalAccessException
    {
        Object fieldValue = this.field.get(target);
        // Unless directAdapter is set, the adapter is wrapped in a new ReflectiveTypeAdapter built
        // from the context and the declared type on every write.
        JsonAdapter jsonAdapter = this.directAdapter
            ? this.typeAdapter
            : new ReflectiveTypeAdapter<>(this.context, this.typeAdapter, this.typeToken.type);
        jsonAdapter.write(writer, fieldValue);
    }

    @Override
    public boolean shouldWrite(Object target)
    throws IOException, IllegalAccessException
    {
        // Fields not marked serialized are rejected before the field is even read.
        if(!this.serialized)
            return false;
        // a field that refers back to its own object is not written
        return this.field.get(target) != target;
    }
}
