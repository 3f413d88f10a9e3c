/*
 * Each get returns a new SubcomponentFactoryD2 inner instance bound to appComponent, constructed
 * with null.
 */
package unnamed;

public class ScopedProviderD2 implements Provider3 {
    public final AppComponentImpl appComponent;

    public ScopedProviderD2(AppComponentImpl contextComponent)
    {
        this.appComponent = contextComponent;
    }

    @Override
    public Object get() {
        return this.appComponent. new SubcomponentFactoryD2(null);
    }
}
