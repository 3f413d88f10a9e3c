/*
 * Identity transformation: transform returns the given resource unchanged, and one shared
 * TRANSFORMATION instance serves every type parameter.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UnitTransformation<Z> implements ResourceTransformer2<Z, Z> {
  public static final UnitTransformation<?> TRANSFORMATION = new UnitTransformation<>();

  @Nullable
  @Override
  public Resource2<Z> transform(
          @NonNull Resource2<Z> resource, @NonNull Options3 options) {
    return resource;
  }
}
