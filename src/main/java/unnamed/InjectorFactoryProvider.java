/*
 * Provider that creates a new InjectorFactory inner instance of the given AppComponentImpl on
 * every get call, passing null to its constructor.
 */
package unnamed;

public class InjectorFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponentImpl;

    public InjectorFactoryProvider(final AppComponentImpl appComponentImpl) {

        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Object get() {
        return appComponentImpl.new InjectorFactory(null);
    }
}
