package unnamed;

/** The transfers remote's mapper for money requests; the remote holds it but none of its calls use it. */
public final class MoneyRequestNetworkModelMapper {
}
