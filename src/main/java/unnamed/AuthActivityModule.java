package unnamed;

/**
 * Dagger module of the auth activity. Its provider methods are inlined into the injector that takes it, which
 * only null-checks the instance.
 */
public final class AuthActivityModule {
}
