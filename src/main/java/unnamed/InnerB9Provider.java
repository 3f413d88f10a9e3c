/*
 * Provider that returns a new InjectorFactory bound to the stored AppComponentImpl on every get
 * call.
 */
package unnamed;

public class InnerB9Provider implements Provider3 {
    public final AppComponentImpl appComponent;

    public InnerB9Provider(AppComponentImpl filetypeComponentImpl) {
        this.appComponent = filetypeComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new InjectorFactory(null);
    }
}
