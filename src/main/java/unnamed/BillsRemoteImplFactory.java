/*
 * Supplies BillPaymentRepository through the raw Provider3 interface, so callers get an Object to
 * cast.
 */
package unnamed;

/**
 * Builds a new BillPaymentRepository on every get(); nothing is cached.
 */
public final class BillsRemoteImplFactory implements Provider3 {
  private final Provider3<BillsService> billsServiceProvider;
  private final Provider3<BillerPlanNetworkModelMapper> billerPlanNetworkModelMapperProvider;
  private final Provider3<BillerAccountNameModelMapper> billerAccountNameModelMapperProvider;

  public BillsRemoteImplFactory(Provider3<BillsService> billsServiceProvider,
      Provider3<BillerPlanNetworkModelMapper> billerPlanNetworkModelMapperProvider,
      Provider3<BillerAccountNameModelMapper> billerAccountNameModelMapperProvider) {
    this.billsServiceProvider = billsServiceProvider;
    this.billerPlanNetworkModelMapperProvider = billerPlanNetworkModelMapperProvider;
    this.billerAccountNameModelMapperProvider = billerAccountNameModelMapperProvider;
  }

  @Override
  public Object get() {
    // Each call reads the service, plan mapper and account-name mapper providers once, in that
    // order, and passes them positionally to the constructor. A change to that constructor's
    // parameter order must therefore be made here too.
    return new BillPaymentRepository(billsServiceProvider.get(),
        billerPlanNetworkModelMapperProvider.get(),
        billerAccountNameModelMapperProvider.get());
  }
}
