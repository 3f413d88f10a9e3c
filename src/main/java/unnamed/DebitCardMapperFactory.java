/*
 * A provider that builds a new PaymentMethodMapper on each get call, wrapping the mapper the
 * injected provider yields at that moment.
 */
package unnamed;

public final class DebitCardMapperFactory implements Provider3 {
  private final Provider3<DomainModelMapper> debitCardModelMapperProvider;

  public DebitCardMapperFactory(Provider3<DomainModelMapper> debitCardModelMapperProvider) {
    this.debitCardModelMapperProvider = debitCardModelMapperProvider;
  }

  @Override
  public Object get() {
    return new PaymentMethodMapper(debitCardModelMapperProvider.get());
  }
}
