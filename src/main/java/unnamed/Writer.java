/*
 * Writes one non-null value using a context object; failures surface as IOException.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface Writer<TValue, TContext> {
   void write(@NonNull TValue value, @NonNull TContext context) throws IOException;
}
