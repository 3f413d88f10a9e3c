/*
 * Provider whose get creates a new FragmentSubcomponentFactory inner instance of the stored
 * AppComponentImpl on each call, passing null.
 */
package unnamed;

public class FragmentSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public FragmentSubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new FragmentSubcomponentFactory(null);
    }
}
