package unnamed;

/**
 * Maps a {@link VirtualCardFreezeDomainModel} to a {@link MoneyValue}.
 */
public final class CardFreezeMapper implements Converter<VirtualCardFreezeDomainModel, MoneyValue> {
    @Override
    public MoneyValue apply(VirtualCardFreezeDomainModel domain) {
        // Copies only the success flag and message into the result.
        return new MoneyValue(domain.isSuccess(), domain.getMessage());
    }
}
