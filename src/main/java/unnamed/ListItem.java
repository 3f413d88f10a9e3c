package unnamed;

/**
 * A row of a mixed list, such as a card or the loading row after the last card.
 */
public interface ListItem {
}
