/*
 * Each get returns a new SubcomponentFactoryS0 inner instance bound to appComponent, constructed
 * with null.
 */
package unnamed;

public class ScopedProviderS0 implements Provider3 {
    public final AppComponentImpl appComponent;

    public ScopedProviderS0(AppComponentImpl contextComponent)
    {
        this.appComponent = contextComponent;
    }

    @Override
    public Object get() {
        return this.appComponent. new SubcomponentFactoryS0(null);
        }
}
