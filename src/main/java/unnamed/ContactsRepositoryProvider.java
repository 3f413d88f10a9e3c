package unnamed;

/**
 * Binds the RecentContactsRepository of the given provider as it is; the module is only checked for null.
 */
public final class ContactsRepositoryProvider implements Provider3 {
  private final RepositoryModule module;
  private final Provider3<? extends RecentContactsRepository> repositoryProvider;

  public ContactsRepositoryProvider(RepositoryModule module,
      Provider3<? extends RecentContactsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    RecentContactsRepository value = repositoryProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
