/*
 * Assembles an AddNewCardViewModel each time get() is called, taking one dependency from each of
 * seven providers. Five go into the view model's constructor. Analytics and the biometrics-support
 * use case are written into public fields of the finished object afterwards. Only the providers
 * are stored, not their values, so every get() asks each provider again and returns a new view
 * model.
 */
package unnamed;

import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel;

/**
 * Implements the raw Provider3, so get() is typed Object and a caller that wants the view model
 * type must cast the result.
 */
public final class AddNewCardViewModelFactory implements Provider3 {
    private final Provider3<AddCardTransactionModelMapper> addCardTransactionModelMapperProvider;
    private final Provider3<CardDetailsUseCase> addCardProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<CheckTransactionStatusUseCase> checkTransactionStatusProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<CardPaymentUseCase> verifyDebitAmountProvider;
    private final Provider3<ReceiptUseCase> verifyCardProvider;

    /**
     * Parameter order differs from the field declaration order, and create() follows this
     * parameter order, not the field order.
     */
    public AddNewCardViewModelFactory(Provider3<CardDetailsUseCase> addCardProvider, Provider3<CheckTransactionStatusUseCase> checkTransactionStatusProvider, Provider3<ReceiptUseCase> verifyCardProvider, Provider3<CardPaymentUseCase> verifyDebitAmountProvider, Provider3<AddCardTransactionModelMapper> addCardTransactionModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.addCardProvider = addCardProvider;
        this.checkTransactionStatusProvider = checkTransactionStatusProvider;
        this.verifyCardProvider = verifyCardProvider;
        this.verifyDebitAmountProvider = verifyDebitAmountProvider;
        this.addCardTransactionModelMapperProvider = addCardTransactionModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * Static factory that passes every argument unchanged to the constructor, in the same order,
     * and caches nothing.
     */
    public static AddNewCardViewModelFactory create(Provider3<CardDetailsUseCase> addCardProvider, Provider3<CheckTransactionStatusUseCase> checkTransactionStatusProvider, Provider3<ReceiptUseCase> verifyCardProvider, Provider3<CardPaymentUseCase> verifyDebitAmountProvider, Provider3<AddCardTransactionModelMapper> addCardTransactionModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new AddNewCardViewModelFactory(addCardProvider, checkTransactionStatusProvider, verifyCardProvider, verifyDebitAmountProvider, addCardTransactionModelMapperProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {
        // Constructor arguments go in the order addCard, checkTransactionStatus, verifyCard,
        // verifyDebitAmount, mapper; each provider is called once per get().
        AddNewCardViewModel addNewCardViewModel = new AddNewCardViewModel(this.addCardProvider.get(), this.checkTransactionStatusProvider.get(), this.verifyCardProvider.get(), this.verifyDebitAmountProvider.get(), this.addCardTransactionModelMapperProvider.get());
        // These two are assigned only after the constructor returns, so code in the view model's
        // constructor cannot use the values these providers supply.
        addNewCardViewModel.analytics = this.analyticsProvider.get();
        addNewCardViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return addNewCardViewModel;
    }
}
