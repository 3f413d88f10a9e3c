package unnamed;

import java.io.IOException;

/**
 * Serialises and deserialises values of a particular type.
 *
 * @param <T> The type this adapter converts.
 */
abstract public class TypeAdapter<T> {

    /**
     * @param out   The writer to which the JSON output of {@code value} is emitted
     * @param value The instance of {@code T} to serialise
     * @throws IOException if a problem occurs writing to {@code out}
     */
    public abstract void write(JsonWriter out, T value) throws IOException;

    /**
     * @param input JSON stream to read an instance of {@code T} from
     * @return instance of {@code T} as represented by {@code input}
     * @throws IOException if a problem occurs reading from {@code input}
     */
    public abstract T read(JsonReader2 input) throws IOException;
}
