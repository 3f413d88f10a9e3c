/*
 * Maps a non-null string code to an int id through resolveId.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface StringCodeMapper {
  @NonNull
  int resolveId(@NonNull String code);
}
