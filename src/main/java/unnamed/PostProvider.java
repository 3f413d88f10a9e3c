/*
 * Creates a new PostDelegate inner instance of the stored app component whenever get is called.
 */
package unnamed;

public class PostProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public PostProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new PostDelegate();
    }
}
