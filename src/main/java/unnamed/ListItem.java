package unnamed;

/** An entry of the virtual-card list: a card (VirtualCardModel) or the loading row (LoadingItem). */
public interface ListItem {
}
