/*
 * Provider that returns a new SubcomponentBuilder bound to the stored AppComponentImpl on every
 * get call.
 */
package unnamed;

public class InnerV1Provider implements Provider3 {
    public final AppComponentImpl appComponent;

    public InnerV1Provider(AppComponentImpl filetypeComponentImpl) {
        this.appComponent = filetypeComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new SubcomponentBuilder(null);
    }
}
