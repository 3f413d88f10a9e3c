package unnamed;

/**
 * The component's first nested provider: it hands the AuthActivity injector factory to the injector
 * map. The component also takes its type as the marker argument of the injector factories' and
 * builders' constructors, which is always null and never read.
 */
public final class ActivityModule implements Provider3 {
    private final AppComponentImpl component;

    public ActivityModule(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new AuthActivityInjectorFactory(null);
    }
}
