package unnamed;

/**
 * The virtual-card freeze mapper: VirtualCardRepository builds the CardFreezeResult from the
 * server's reply itself and only requires this mapper to be present.
 */
public final class SearchController {
}
