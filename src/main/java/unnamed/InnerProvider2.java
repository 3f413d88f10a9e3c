package unnamed;

public class InnerProvider2 implements Provider3 {
    public final AppComponentImpl appComponent;

    public InnerProvider2(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each call creates a new ContributionFrequencyFragmentInjectorFactory bound to this appComponent.
     */
    @Override
    public Object get() {
        return appComponent.new ContributionFrequencyFragmentInjectorFactory(null);
    }
}
