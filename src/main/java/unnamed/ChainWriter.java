/*
 * Writer contract for strings, which may be null, and for booleans; each call returns a writer so
 * that calls chain.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ChainWriter {

    @NonNull
    ChainWriter writeString(@Nullable String value) throws IOException;


    @NonNull
    ChainWriter writeBoolean(boolean value) throws IOException;

}
