/*
 * Node operations over Controllable children: add, remove, membership checks, clear, and root
 * lookup.
 */
package unnamed;

public interface TreeNode {
    boolean isEmpty();

    void add(Controllable node);

    boolean contains(Controllable node);

    boolean remove(Controllable node);

    void clear(Controllable node);

    boolean hasChild(Controllable node);

    TreeNode getRoot();
}
