package unnamed;

public class Provider implements Provider3 {

    public final AppComponent appComponent;

    public Provider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {return appComponent.new AnalyticsFactory(null);}
}
