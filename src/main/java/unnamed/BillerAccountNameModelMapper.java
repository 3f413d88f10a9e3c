package unnamed;

/** The bills remote's mapper for customer names; the remote holds it but reads the name itself. */
public final class BillerAccountNameModelMapper {
}
