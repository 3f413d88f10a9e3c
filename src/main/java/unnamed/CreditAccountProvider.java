/*
 * Creates a new SaveOnBoardingFragmentInjectorFactory inner instance of the app component per get,
 * passing it null.
 */
package unnamed;

public class CreditAccountProvider implements Provider3 {
    public final AppComponentImpl appComponent;


    public CreditAccountProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new SaveOnBoardingFragmentInjectorFactory(null);
    }
}
