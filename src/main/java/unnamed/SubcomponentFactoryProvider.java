/*
 * Creates a new SubcomponentFactory on each get(), as an inner instance bound to the given
 * AppComponentImpl.
 */
package unnamed;

public class SubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public SubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        SubcomponentFactory subcomponentFactory = appComponent.new SubcomponentFactory(null);

        return subcomponentFactory;
    }
}
