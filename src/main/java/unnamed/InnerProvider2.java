package unnamed;

public class InnerProvider2 implements Provider3 {
    public final AppComponentImpl appComponent;

    public InnerProvider2(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each call creates a new ProviderHolder bound to this appComponent.
     */
    @Override
    public Object get() {
        return appComponent.new ProviderHolder(null);
    }
}
