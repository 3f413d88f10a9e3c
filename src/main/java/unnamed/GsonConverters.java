package unnamed;

import androidx.room.TypeConverter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * Room type converters that store lists and metadata as JSON text. Each from/to pair must stay
 * symmetric, because stored columns are read back by the other method.
 */
public final class GsonConverters {
    /**
     * Changing any of these arguments can change the JSON produced, while rows already stored keep
     * the old form.
     */
    private final Gson gson = new Gson(Excluder.DEFAULT, FieldNamingPolicy.IDENTITY, Collections.emptyMap(), false, false, false,
            true, false, false, false, LongSerializationPolicy.DEFAULT, Collections.emptyList());

    @TypeConverter
    public final List<Object> toObjectList(String list) {
        Type type = (new ObjectListToken()).type;
        // Parsing uses the list type carried by ObjectListToken.
        return (List) gson.fromJson(list, type);
    }

    @TypeConverter
    public final TransactionMetadataCacheModel toData(String value) {
        Type typeToken = (new DataTypeToken()).type;
        // Parsing uses the type carried by DataTypeToken.
        return (TransactionMetadataCacheModel) gson.fromJson(value, typeToken);
    }

    @TypeConverter
    public final String fromObjectList(List<? extends Object> list) {
        String json = gson.toJson(list);
        Intrinsics.e(json, "gson.toJson(list)");
        return json;
    }

    @TypeConverter
    public final String fromData(TransactionMetadataCacheModel data) {
        String json = gson.toJson(data);
        Intrinsics.e(json, "gson.toJson(data)");
        return json;
    }
}
