/*
 * Provider that builds a new VirtualCardTransactionViewModel on every get(). It takes the virtual
 * card transaction use case, the current user password use case and the mapper from their own
 * providers at that moment, not in the constructor. Each view model therefore gets whatever
 * instances those providers return when it is built, whether shared or fresh.
 */
package unnamed;

public final class VirtualCardTransactionFactory implements Provider3 {

    private final Provider3<GetVirtualCardTransactionUseCase> getVirtualCardTransactionProvider;

    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;

    private final Provider3<VirtualCardTransactionMapper> virtualCardTransactionMapperProvider;

    public VirtualCardTransactionFactory(
            Provider3<GetVirtualCardTransactionUseCase> getVirtualCardTransactionProvider,
            Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
            Provider3<VirtualCardTransactionMapper> virtualCardTransactionMapperProvider){
        this.getVirtualCardTransactionProvider = getVirtualCardTransactionProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.virtualCardTransactionMapperProvider = virtualCardTransactionMapperProvider;
    }

    @Override
    public Object get() {
        // The field named getVirtualCardTransactionProvider supplies a GetVirtualCardTransactionUseCase.
        GetVirtualCardTransactionUseCase getVirtualCardTransaction = getVirtualCardTransactionProvider.get();
        GetCurrentUserPasswordUseCase getCurrentUserPassword = getCurrentUserPasswordProvider.get();
        VirtualCardTransactionMapper mapper = virtualCardTransactionMapperProvider.get();
        // Arguments must follow the view model constructor's order: transaction use case, password
        // use case, then mapper.
        return new VirtualCardTransactionViewModel(getVirtualCardTransaction, getCurrentUserPassword, mapper);
    }
}
