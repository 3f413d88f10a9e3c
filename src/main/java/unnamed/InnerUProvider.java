/*
 * Provider that returns a new SubcomponentFactory bound to the stored AppComponentImpl on every
 * get call.
 */
package unnamed;

public class InnerUProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public InnerUProvider(AppComponentImpl filetypeComponentImpl) {
        this.appComponent = filetypeComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new SubcomponentFactory(null);
    }
}
