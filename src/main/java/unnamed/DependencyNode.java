package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Node of a dependency graph: dependents are downstream dependencies,
 * dependencies are upstream dependencies.
 */
public class DependencyNode {

  /**
   * Both sets hash by object identity, because this class overrides neither equals nor hashCode.
   */
  public final Set<DependencyNode> dependents = new HashSet<>();
  public final Set<DependencyNode> dependencies = new HashSet<>();

  public final ComponentSpec<?> target;

  public DependencyNode(ComponentSpec<?> target) {
    this.target = target;
  }

  /**
   * Ready once the upstream set is empty. A node created with no dependencies is ready at once.
   */
  public boolean isReady() {
    return dependencies.isEmpty();
  }
}
