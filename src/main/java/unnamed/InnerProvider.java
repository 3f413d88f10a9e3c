/*
 * Provider whose get builds a fresh SearchClearLambda inner instance of the held AppComponentImpl
 * on every call, passing null.
 */
package unnamed;

    public class InnerProvider implements Provider3
    {
  public final AppComponentImpl appComponent;

      @Override
      public Object
      get()
      {
        return appComponent.new SearchClearLambda(null);
      }

      public
      InnerProvider( AppComponentImpl appComponent)
      {
        this.appComponent = appComponent;
      }
    }
