/*
 * Callback receiving the selected item together with its position.
 */
package unnamed;

public interface SelectionListener {

    void onSelected(SelectableItem selectable, int position);
}
