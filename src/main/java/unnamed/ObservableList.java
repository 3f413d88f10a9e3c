package unnamed;

/**
 * Joins ElementSink and ElementSource. It declares no members of its own.
 */
public interface ObservableList<E> extends ElementSink<E>, ElementSource<E> {

}
