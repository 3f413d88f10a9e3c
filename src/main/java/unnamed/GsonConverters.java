/*
 * Room type converters that turn a list of objects and a TransactionMetadataCacheModel into JSON
 * strings and back. Every conversion uses the single Gson instance held by the converter object.
 */
package unnamed;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class GsonConverters {
    private final Gson gson = new Gson();

    @TypeConverter
    public final List<Object> toObjectList(String list) {
        // The anonymous TypeToken subclass keeps the List<Object> generic type for Gson; the
        // elements come back as Gson's default types, such as Double for numbers and maps for
        // objects.
        Type type = new TypeToken<List<Object>>() { }.getType();
        return (List) gson.fromJson(list, type);
    }

    @TypeConverter
    public final TransactionMetadataCacheModel toData(String value) {
        Type typeToken = new TypeToken<TransactionMetadataCacheModel>() { }.getType();
        return (TransactionMetadataCacheModel) gson.fromJson(value, typeToken);
    }

    @TypeConverter
    public final String fromObjectList(List<? extends Object> list) {
        String json = gson.toJson(list);
        // Gson writes the text "null" for a null list rather than returning null, so this check
        // holds.
        Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(list)");
        return json;
    }

    @TypeConverter
    public final String fromData(TransactionMetadataCacheModel data) {
        String json = gson.toJson(data);
        Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(data)");
        return json;
    }
}
