/*
 * Provider that creates a new SubcomponentBuilder inner instance of the given AppComponentImpl on
 * every get call, passing null to its constructor.
 */
package unnamed;

public class SubcomponentBuilderProvider implements Provider3 {
    public final AppComponentImpl appComponentImpl;

    public SubcomponentBuilderProvider(final AppComponentImpl appComponentImpl) {

        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Object get() {
        return appComponentImpl.new SubcomponentBuilder(null);
    }
}
