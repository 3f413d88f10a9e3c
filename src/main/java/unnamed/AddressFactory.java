/*
 * Supplies a new UpcomingTransactionMapper on every get call, built around whatever
 * PaymentDataModelMapper the wrapped provider returns at that moment; nothing is cached here.
 */
package unnamed;

public final class AddressFactory implements Provider3 {
  private final Provider3<PaymentDataModelMapper> paymentDataModelMapperProvider;

  public AddressFactory(Provider3<PaymentDataModelMapper> paymentDataModelMapperProvider) {
    this.paymentDataModelMapperProvider = paymentDataModelMapperProvider;
  }

  @Override
  public Object get() {
    PaymentDataModelMapper paymentDataModelMapper = paymentDataModelMapperProvider.get();
    return new UpcomingTransactionMapper(paymentDataModelMapper);
  }
}
