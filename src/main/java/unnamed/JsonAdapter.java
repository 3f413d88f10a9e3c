/*
 * Base type for converters that read a T from JsonInput and write one to JsonOutput.
 */
package unnamed;

import java.io.IOException;

public abstract class JsonAdapter<T> {

    public abstract T read(JsonInput reader) throws IOException;

    public abstract void write(JsonOutput writer, T entity) throws IOException;
}
