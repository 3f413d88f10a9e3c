package unnamed;

/**
 * The user repository's mapper for the signed-in state; the repository builds that model inline,
 * so nothing is called on it.
 */
public final class SignedInUserEntityMapper {
}
