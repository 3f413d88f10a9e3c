package unnamed;

    public class InnerProvider implements Provider3
    {
  public final AppComponent appComponent;

      @Override
      public Object
      get()
      {
        // Every call returns a new SearchClearLambda bound to this appComponent.
        return appComponent.new SearchClearLambda(null);
      }

      public
      InnerProvider( AppComponent appComponent)
      {
        this.appComponent = appComponent;
      }
    }
