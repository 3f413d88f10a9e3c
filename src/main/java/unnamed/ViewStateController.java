/*
 * Reads and sets a view's state flags: checked is read-only, expanded is write-only, selected,
 * enabled, visible and locked have both, and reset takes no arguments.
 */
package unnamed;

public interface ViewStateController {
    boolean isChecked();

    boolean isSelected();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean isVisible();

    void setVisible(boolean visible);

    void setSelected(boolean selected);

    boolean isLocked();

    void setLocked(boolean locked);

    void reset();

    void setExpanded(boolean expand);
}
