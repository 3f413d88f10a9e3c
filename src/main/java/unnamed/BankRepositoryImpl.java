/*
 * Implements the bank repository on top of BanksService. Each method builds the request arguments,
 * makes the service call and maps the network response into domain objects with one of the
 * injected mappers. Two calls, adding a beneficiary and resolving an account, send their errors
 * through a dedicated error mapper. The others pass service errors through unchanged. The instance
 * keeps no state between calls beyond its four collaborators.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.HashMap;
import java.util.List;

public final class BankRepositoryImpl implements BankRepository2 {

    private final BanksService banksService;
    private final BankNetworkModelMapper bankNetworkModelMapper;
    private final BankAccountNetworkModelMapper bankAccountNetworkModelMapper;
    private final ResolutionBankAccountNetworkModelMapper resolutionBankAccountNetworkModelMapper;

    public BankRepositoryImpl(BanksService banksService,
                              BankNetworkModelMapper bankNetworkModelMapper,
                              BankAccountNetworkModelMapper bankAccountNetworkModelMapper,
                              ResolutionBankAccountNetworkModelMapper resolutionBankAccountNetworkModelMapper) {
        this.banksService = banksService;
        this.bankNetworkModelMapper = bankNetworkModelMapper;
        this.bankAccountNetworkModelMapper = bankAccountNetworkModelMapper;
        this.resolutionBankAccountNetworkModelMapper = resolutionBankAccountNetworkModelMapper;
    }

    @Override
    public Observable<List<BankEntity>> getBanks() {
        // Always asks for the banks of one fixed identifier. mapWithMapper applies the bank mapper
        // to the list held in the response data.
        return banksService.fetchBanksFor("providus").map(it -> PlaybackStateCompatApi21.mapWithMapper(bankNetworkModelMapper, it.getData()));
    }

    @Override
    public Observable<List<BankAccount>> addBeneficiary(String userId,
                                                        String accountNumber,
                                                        String bankCode,
                                                        String bankName,
                                                        String accountName) {
        // The service receives these snake_case keys as the request body. resolveBankAccount below
        // uses different, camelCase keys for its own endpoint.
        HashMap<String, Object> params = new HashMap<>();
        params.put("bank_name", bankName);
        params.put("bank_code", bankCode);
        params.put("account_number", accountNumber);
        params.put("account_name", accountName);

        return banksService
          .addBeneficiary(userId, params)
          .map(it -> PlaybackStateCompatApi21.mapWithMapper(bankAccountNetworkModelMapper, it.getData()))
          .onErrorResumeNext(AddBeneficiaryErrorMapper.INSTANCE);
    }

    @Override
    public Observable<List<BankAccount>> getBeneficiaries(String userId) {
        return banksService
          .fetchBeneficiaries(userId)
          .map(it -> PlaybackStateCompatApi21.mapWithMapper(bankAccountNetworkModelMapper, it.getBeneficiaries()));
    }

    @Override
    public Completable deleteBeneficiary(String accountId, String userId) {
        // The arguments arrive as (accountId, userId) and are passed to the service in the
        // opposite order.
        return banksService.deleteBeneficiary(userId, accountId);
    }

    @Override
    public Observable<BankAccount> resolveBankAccount(String accountNumber, String bankCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountNumber", accountNumber);
        params.put("institutionCode", bankCode);

        return banksService
          .resolveBankAccount(params)
          .map(it -> resolutionBankAccountNetworkModelMapper.map(it.getData()))
          .onErrorResumeNext(ResolveErrorMapper.INSTANCE);
    }
}
