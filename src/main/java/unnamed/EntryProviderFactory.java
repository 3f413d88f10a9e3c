package unnamed;

public class EntryProviderFactory implements Provider3 {
    public final AppComponentImpl appComponent;

    /**
     * appComponent is required because AccountStatementFragmentInjectorFactory is an inner class of AppComponentImpl.
     */
    public EntryProviderFactory(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override // unnamed.Provider3
    public Object get() {
        // Each call creates a fresh AccountStatementFragmentInjectorFactory tied to appComponent; nothing is cached.
        return appComponent.new AccountStatementFragmentInjectorFactory(null);
    }
}
