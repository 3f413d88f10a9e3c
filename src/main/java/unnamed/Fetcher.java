/*
 * Fetches a T, possibly failing with IOException; Factory builds a fetcher from given data.
 */
package unnamed;

import java.io.IOException;

public interface Fetcher<T> {
  T fetch() throws IOException;

  void cleanup();

  interface Factory<T> {
    Class<T> getDataClass();

    Fetcher<T> build(T data);
  }
}
