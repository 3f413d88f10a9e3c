package unnamed;

/**
 * Dagger module of the repositories. Its provider methods are inlined into the factories that take
 * it, which only null-check the instance.
 */
public final class RepositoryModule {
}
