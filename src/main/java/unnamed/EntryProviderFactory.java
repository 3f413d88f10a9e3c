package unnamed;

public class EntryProviderFactory implements InstanceProvider {
    public final AppComponentImpl appComponent;

    /**
     * appComponent is required because Entry is an inner class of AppComponentImpl.
     */
    public EntryProviderFactory(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override // unnamed.InstanceProvider
    public Object get() {
        // Each call creates a fresh Entry tied to appComponent; nothing is cached.
        return appComponent.new Entry();
    }
}
