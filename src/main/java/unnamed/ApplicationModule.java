package unnamed;

/**
 * Dagger module of the application: context, image loader, notification manager, connectivity
 * receiver. Its provider methods are inlined into the factories that take it, which only
 * null-check the instance.
 */
public final class ApplicationModule {
}
