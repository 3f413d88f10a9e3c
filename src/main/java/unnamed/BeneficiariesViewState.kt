package unnamed

/**
 * What the saved-accounts list shows (written from its callers): the saved accounts (Success), the
 * accounts a search found (Loaded), an error with the accounts known so far, or loading.
 */
sealed class BeneficiariesViewState {
    object Loading : BeneficiariesViewState()
    class Success(val banks: List<BankAccountModel>) : BeneficiariesViewState()
    class Loaded(val banks: List<BankAccountModel>) : BeneficiariesViewState()
    class Error(val message: String, val banks: List<BankAccountModel>) : BeneficiariesViewState()
}
