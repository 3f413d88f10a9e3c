/*
 * Builds a new BillsDataRepository on each get call from the remote service and two mappers. Each
 * one is pulled from its provider at that moment, and because Java evaluates arguments left to
 * right, the providers are asked in field order.
 */
package unnamed;

public final class BillerFactory implements Provider3
{
    private final Provider3<FundService> billsRemoteProvider;

    private final Provider3<BillerDetailMapper> billerDetailEntityMapperProvider;

    private final Provider3<Processor> billerPlanEntityMapperProvider;

    public BillerFactory(Provider3<FundService> billsRemoteProvider, Provider3<BillerDetailMapper> billerDetailEntityMapperProvider, Provider3<Processor> billerPlanEntityMapperProvider)
    {
        this.billsRemoteProvider = billsRemoteProvider;
        this.billerDetailEntityMapperProvider = billerDetailEntityMapperProvider;
        this.billerPlanEntityMapperProvider = billerPlanEntityMapperProvider;
    }

    /**
     * Returns Object, so callers must cast the result to BillsDataRepository.
     */
    public Object get()
    {
        return new BillsDataRepository((FundService)billsRemoteProvider.get(), (BillerDetailMapper)billerDetailEntityMapperProvider.get(), (Processor)billerPlanEntityMapperProvider.get());
    }
}
