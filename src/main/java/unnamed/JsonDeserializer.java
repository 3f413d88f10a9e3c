/*
 * Generic callback with Gson's deserializer shape: it converts a JsonElement of the requested Type
 * into T and may throw JsonParseException.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public abstract interface JsonDeserializer<T>
{
T deserialize(JsonElement json, Type type,
                      JsonDeserializationContext context) throws JsonParseException;
}
