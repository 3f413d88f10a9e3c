/*
 * Provider that creates a new SubcomponentFactory inner instance of the given AppComponentImpl on
 * every get call, passing null to its constructor.
 */
package unnamed;

public class SubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponentImpl;

    public SubcomponentFactoryProvider(final AppComponentImpl appComponentImpl) {

        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Object get() {
        return appComponentImpl.new SubcomponentFactory(null);
    }
}
