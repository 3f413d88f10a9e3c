package unnamed;

/**
 * Builds a new UserNetworkModelMapper on every get(); nothing is cached.
 */
public final class UserNetworkModelMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new UserNetworkModelMapper();
  }
}
