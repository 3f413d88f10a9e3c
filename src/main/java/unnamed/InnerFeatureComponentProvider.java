/*
 * Supplies a new FeatureComponentFactory on each get call, bound as an inner instance to the
 * stored app component, with null passed to its constructor.
 */
package unnamed;

public class InnerFeatureComponentProvider implements Provider3 {
    public final AppComponentImpl appComponentImpl;

    public InnerFeatureComponentProvider(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }
    @Override
    public Object get() {
        return appComponentImpl.new FeatureComponentFactory(null);
    }
}
