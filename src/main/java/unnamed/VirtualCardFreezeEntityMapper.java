package unnamed;

/**
 * The freeze-result mapper of VirtualCardsRepositoryImpl, which builds the domain model from the
 * remote's result itself and only requires this mapper to be present.
 */
public final class VirtualCardFreezeEntityMapper {
}
