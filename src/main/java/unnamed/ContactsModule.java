package unnamed;

/**
 * Dagger module of the contact picker: its contacts adapter. Its provider methods are inlined into the injector that takes it, which
 * only null-checks the instance.
 */
public final class ContactsModule {
}
