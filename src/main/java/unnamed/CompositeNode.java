/*
 * Node that holds an ordered list of z44 children. Equality and the hash code depend only on that
 * list, so two composites with equal children in the same order are equal. Iteration walks the
 * list directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeNode extends z44 implements Iterable<z44> {
    /**
     * List of child nodes this node contains.
     */
    public final List<z44> children = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CompositeNode)) {
            return false;
        } else {
            return ((CompositeNode) o).children.equals(children);
        }
    }

    @Override
    public int hashCode() {
        return children.hashCode();
    }

    @Override
    public Iterator<z44> iterator() {
        return children.iterator();
    }
}
