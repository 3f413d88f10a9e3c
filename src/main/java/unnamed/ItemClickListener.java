package unnamed;

/**
 * Told which item of a list was clicked.
 */
public interface ItemClickListener<T> {
    void onItemClick(T data);
}
