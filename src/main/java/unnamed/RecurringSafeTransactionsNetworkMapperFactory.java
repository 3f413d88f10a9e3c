package unnamed;

/**
 * Builds a new RecurringSafeTransactionsNetworkMapper on every get(); nothing is cached.
 */
public final class RecurringSafeTransactionsNetworkMapperFactory implements Provider3 {
  @Override
  public Object get() {
    return new RecurringSafeTransactionsNetworkMapper();
  }
}
