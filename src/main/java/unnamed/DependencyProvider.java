/*
 * Provider that builds a new BankNetworkModelMapper on every get, with one shared provider
 * instance available from SingletonHolder.
 */
package unnamed;

public final class DependencyProvider
  implements Provider3
{
  @Override
  public Object get()
  {
    return new BankNetworkModelMapper();
  }
  
  public static final class SingletonHolder
  {
    private static final DependencyProvider INSTANCE = new DependencyProvider();
    
    public static DependencyProvider getInstance()
    {
      return INSTANCE;
    }
  }
}
