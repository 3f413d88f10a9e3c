/*
 * Provider bound to one AppComponentImpl. It hands out inner ChangePasswordFragmentInjectorFactory
 * objects whose constructor is passed null.
 */
package unnamed;

public class Provider2 implements Provider3 {
    public final AppComponentImpl appComponent;

    public Provider2(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Builds a new ChangePasswordFragmentInjectorFactory on every call.
        return appComponent.new ChangePasswordFragmentInjectorFactory(null);
    }
}
