/*
 * Supplies a new ScreenComponentFactory on each get call, bound as an inner instance to the stored
 * app component, with null passed to its constructor.
 */
package unnamed;

public class InnerScreenComponentProvider implements Provider3 {
    public final AppComponentImpl appComponentImpl;

    public InnerScreenComponentProvider(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Object get() {
        return appComponentImpl.new ScreenComponentFactory(null);
    }
}
