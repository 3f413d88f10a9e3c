package unnamed;

public class RequestProvider implements Provider3 {
    public final AppComponent appComponent;

    public RequestProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return this.appComponent.new SubcomponentImpl(null);
    }
}
