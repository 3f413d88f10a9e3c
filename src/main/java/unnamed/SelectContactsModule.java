package unnamed;

/**
 * Dagger module of the phone recipients screen: its selected-contacts adapter. Its provider methods are inlined into the injector that takes it, which
 * only null-checks the instance.
 */
public final class SelectContactsModule {
}
