/*
 * Fluent interface for writing field values: each method returns a writer so calls can be chained,
 * and any write may throw IOException. Fields are named by a descriptor, while the two deprecated
 * methods take a plain string name instead.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ValueWriter {

    @NonNull
    ValueWriter writeBoolean(@NonNull FieldDescriptor field, boolean value) throws IOException;
    @NonNull
    ValueWriter writeLong(@NonNull FieldDescriptor field, long value) throws IOException;
    @NonNull ValueWriter writeInt(@NonNull FieldDescriptor field, int value) throws IOException;
    @Deprecated
    @NonNull ValueWriter writeNamedInt(@NonNull String name, int value) throws IOException;
    @Deprecated
    @NonNull ValueWriter writeNamedValue(@NonNull String name, @Nullable Object value) throws IOException;
    @NonNull
    ValueWriter writeValue(@NonNull FieldDescriptor field, @Nullable Object value) throws IOException;
}
