/*
 * Abstract provider that must report, as a non-null set, the classes it requires.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

public abstract class DependencyProvider2 extends BaseDependencyProvider {

  @NonNull
  public abstract Set<Class<?>> getRequiredClasses();
}
